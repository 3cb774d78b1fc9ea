/*
 * Subclasses supply getName, and toString returns it unchanged.
 */
package app.core.ui.common.codec;

/** A text codec known by its name. */
public abstract class TextCodec {
    public abstract String getName();

    @Override
    public String toString() {
        return getName();
    }
}
