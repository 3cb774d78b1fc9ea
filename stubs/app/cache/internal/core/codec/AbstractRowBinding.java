/*
 * Stand-in for a part of the ad SDK's startup (the SDK core is not rebuilt): the SDK's startup task interface.
 */
package app.cache.internal.core.codec;

public interface AbstractRowBinding {
    void execute();
}
