/*
 * A single instance built through the holder-class idiom: Holder.instance is created the first
 * time Holder is touched.
 */
package storage.core.core.AccelerateClickListener;

/** How a database holder reaches its database; one shared default. */
public final class AccessMode {
    private AccessMode() {
    }

    public static final class Holder {
        public static final AccessMode instance = new AccessMode();

        private Holder() {
        }
    }
}
