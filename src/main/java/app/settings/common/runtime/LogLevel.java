/*
 * Four levels in declared order, with ordinals from DEBUG at 0 to ERROR at 3.
 */
package app.settings.common.runtime;

/** Log levels of the settings store's log. */
public enum LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR
}
