package app.worker.battery.battery.battery.scheduler;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Posts tasks to a looper after a delay. Each post returns a DelayedTask; a task whose flag was
 * already taken (by running, or by a caller that drops it) does nothing when its time comes.
 */
public final class AltStepsTask {
    private final Handler handler;

    public AltStepsTask(Looper looper) {
        this.handler = new Handler(looper);
    }

    public DelayedTask postDelayed(long delayMillis, Runnable task) {
        DelayedTask delayed = new DelayedTask(task);
        handler.postDelayed(delayed, delayMillis);
        return delayed;
    }

    public static final class DelayedTask implements Runnable {
        /**
         * Set once the task has run or has been dropped.
         */
        public final AtomicBoolean running = new AtomicBoolean(false);
        private final Runnable task;

        DelayedTask(Runnable task) {
            this.task = task;
        }

        @Override
        public void run() {
            if (running.compareAndSet(false, true)) {
                task.run();
            }
        }
    }
}
