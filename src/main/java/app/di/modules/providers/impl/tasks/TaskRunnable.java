/*
 * Adapts a task to Runnable: run calls execute on whatever thread runs it.
 */
package app.di.modules.providers.impl.tasks;

/** A task run as a Runnable: run() executes it. */
public abstract class TaskRunnable implements Runnable {
    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
