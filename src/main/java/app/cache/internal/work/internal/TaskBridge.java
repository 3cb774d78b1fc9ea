/*
 * An immutable holder for one AltStepsTask reference, set once by the constructor.
 */
package app.cache.internal.work.internal;

/** Hands the SDK environment the startup task that set it up. */
public final class TaskBridge {
    public final AltStepsTask task;

    public TaskBridge(AltStepsTask task) {
        this.task = task;
    }
}
