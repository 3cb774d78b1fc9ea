/*
 * An enum with the single constant GENERAL, the only category it defines.
 */
package app.cache.lazy.log;

/** The log categories of the cache's lazy parts. */
public enum LogTags {
    GENERAL
}
