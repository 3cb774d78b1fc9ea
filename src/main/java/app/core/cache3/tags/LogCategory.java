/*
 * A single-constant enum; LIFECYCLE is its only value.
 */
package app.core.cache3.tags;

/** The log categories of the activity tracker. */
public enum LogCategory {
    LIFECYCLE
}
