/*
 * Non-instantiable namespace for Clip, an immutable set of clip bounds and flags assembled through
 * its Builder. Clip copies every Builder field at build time, so changing the builder afterwards
 * leaves built clips untouched.
 */
package app.rating.stars.model;

/** An entry's clip: start and end (Long.MIN_VALUE: to the end) and its flags. */
public final class Entry {

    private Entry() {
    }

    public static final class Clip implements Storable {
        public final long startMs;
        public final long endMs;
        public final boolean relativeToWindow;
        public final boolean relativeToDefault;
        public final boolean keyFrameAligned;

        Clip(Builder builder) {
            this.startMs = builder.startMs;
            this.endMs = builder.endMs;
            this.relativeToWindow = builder.relativeToWindow;
            this.relativeToDefault = builder.relativeToDefault;
            this.keyFrameAligned = builder.keyFrameAligned;
        }

        /** The Bundle key of a field: its number in base 36. */
        public static String keyFor(int field) {
            // Example: field 35 becomes "z" and field 36 becomes "10"; a negative field gets a
            // leading minus sign.
            return Integer.toString(field, 36);
        }

        public static final class Builder {
            public long startMs;
            /**
             * Unless set, endMs stays Long.MIN_VALUE, so the clip runs to the end; startMs
             * defaults to 0.
             */
            public long endMs = Long.MIN_VALUE;
            public boolean relativeToWindow;
            public boolean relativeToDefault;
            public boolean keyFrameAligned;

            public Clip build() {
                return new Clip(this);
            }
        }
    }
}
