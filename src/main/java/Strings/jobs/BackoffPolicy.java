/*
 * Lists the only back-off mode, whose name must match a WorkManager BackoffPolicy constant.
 */
package Strings.jobs;

/** How a failed work request backs off (WorkManager's BackoffPolicy). */
public enum BackoffPolicy {
    EXPONENTIAL
}
