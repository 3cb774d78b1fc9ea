/*
 * Immutable; nothing ties the two fields together, so either or both may be null.
 */
package app.launcher.accelerate.config;

/**
 * A load result of the accelerate screen: the page to show (wrapper, null when none) or a text.
 */
public final class LoadResult {
    public final Object wrapper;
    public final String text;

    public LoadResult(Object wrapper, String text) {
        this.wrapper = wrapper;
        this.text = text;
    }
}
