/*
 * Wraps a UiTaskRunner built for one owner; getInstance makes a new consumer, and a new runner, on
 * every call, and accept posts each task to it.
 */
package app.battery.charge;

import app.base.lib.core.ui.task.UiTaskRunner;

/** Takes the charging tab's refresh tasks and runs them on the main thread (UiTaskRunner) for their owner. */
public final class ChargeStartConsumer {
    private final UiTaskRunner runner;

    private ChargeStartConsumer(Object owner) {
        this.runner = UiTaskRunner.Factory.with(owner);
    }

    public static ChargeStartConsumer getInstance(Object owner) {
        return new ChargeStartConsumer(owner);
    }

    public void accept(Runnable task) {
        runner.post(task);
    }
}
