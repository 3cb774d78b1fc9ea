/*
 * Stand-in for a part of the news SDK (not rebuilt): its probe value; there is none.
 */
package app.cache.internal.common;

public final class CacheProbe {
    public static final CacheProbe instance = new CacheProbe();

    private CacheProbe() {
    }

    public Object get() {
        return null;
    }
}
