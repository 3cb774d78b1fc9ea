/*
 * A Scheduler that hands all of its work to RxJava's computation pool.
 */
package reactive.lib.core.scheduling;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * A scheduler whose work runs on RxJava's computation scheduler.
 */
public class WorkScheduler extends Scheduler {
    @Override
    public Worker createWorker() {
        // Every call returns a fresh worker. The inherited scheduling methods build on this
        // method.
        return Schedulers.computation().createWorker();
    }
}
