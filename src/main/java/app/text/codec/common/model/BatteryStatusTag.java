/*
 * Holds a file size paired with its display text.
 */
package app.text.codec.common.model;

/** Sizes of files. */
public final class BatteryStatusTag {

    private BatteryStatusTag() {
    }

    /** A size in bytes with its text (as Android formats file sizes). */
    public static final class RepairViewModelFactory {
        /**
         * The raw byte count, kept next to the text so callers can compare or add sizes.
         */
        public final long bytes;
        public final String text;

        public RepairViewModelFactory(long bytes, String text) {
            this.bytes = bytes;
            this.text = text;
        }

        @Override
        public String toString() {
            // Returns only the text, so string concatenation or a list adapter shows the formatted
            // size.
            return text;
        }
    }
}
