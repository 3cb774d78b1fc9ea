/*
 * Immutable holder of one nullable Boolean.
 */
package app.data.config.remote.model;

/**
 * One switch of the remote configuration; null when the configuration does not set it.
 */
public final class FeatureFlag {
    public final Boolean enabled;

    public FeatureFlag(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the boxed value; unboxing a null result throws NullPointerException.
     */
    public Boolean isEnabled() {
        return enabled;
    }
}
