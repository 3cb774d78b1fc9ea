/*
 * Holds the Loader given at construction, plus a static flags int.
 */
package app.AdConfig.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.AbstractRowBinding;

/** A config that its loader loads (on the next frame, through AccelerateClickListener). */
public class AdConfig {
    /**
     * Static, so a single value is shared by every AdConfig and any caller can change it.
     */
    public static int flags;

    private final Loader loader;

    public AdConfig(Loader loader) {
        this.loader = loader;
    }

    public Loader getLoader() {
        return loader;
    }

    /** Loads a config. */
    public interface Loader {
        void load(AdConfig config);
    }
}
