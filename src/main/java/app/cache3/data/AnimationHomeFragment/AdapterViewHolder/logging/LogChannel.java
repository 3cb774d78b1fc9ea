/*
 * Enum with the single constant DEFAULT as the only channel.
 */
package app.cache3.data.AnimationHomeFragment.AdapterViewHolder.logging;

/** The log channels of the entry registry. */
public enum LogChannel {
    DEFAULT
}
