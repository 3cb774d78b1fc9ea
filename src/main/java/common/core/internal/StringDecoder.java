/*
 * A plain mutable int box with no synchronization; the constructor sets the starting index.
 */
package common.core.internal;

/**
 * The banner page listener's memory of the selected page: a mutable int cell (what the fragment keeps
 * in a Ref.IntRef), read and written on each page change.
 */
public final class StringDecoder {
    /** The index of the page that is selected now. */
    public int position;

    public StringDecoder(int position) {
        this.position = position;
    }
}
