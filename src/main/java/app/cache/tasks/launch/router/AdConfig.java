/*
 * Implementations get a SuspendState at start and at stop, and report their BatteryStatusTag.
 */
package app.cache.tasks.launch.router;

/** A launch config: started and stopped with a task's state; its tag says what it is. */
public interface AdConfig {
    void start(SuspendState state);

    void stop(SuspendState state);

    BatteryStatusTag getTag();
}
