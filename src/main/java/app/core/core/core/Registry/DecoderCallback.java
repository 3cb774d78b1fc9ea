/*
 * An immutable holder: the adapter reference is fixed at construction.
 */
package app.core.core.core.Registry;

/** The callback an item action sets on its adapter's binder; it keeps the adapter. */
public final class DecoderCallback {
    public final StringDecoder adapter;

    public DecoderCallback(StringDecoder adapter) {
        this.adapter = adapter;
    }
}
