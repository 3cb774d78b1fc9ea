/*
 * Holds a long parsed from a download's text.
 */
package app.text.codec.core.base.base;

/** A number read from a download's text (its size; 0 when the text holds none). */
public final class ParsedValue {
    /**
     * Immutable once set in the constructor.
     */
    public final long value;

    public ParsedValue(long value) {
        this.value = value;
    }
}
