/*
 * Models a work request as a worker class plus a mutable spec. A Builder fills the spec through
 * chained setters that convert durations to milliseconds, and a concrete subclass's build copies
 * the builder's class and spec into the request. The spec object is shared between builder and
 * request, not copied.
 */
package Strings.jobs;

import java.util.concurrent.TimeUnit;

import androidx.work.ListenableWorker;

/** A work request (WorkManager's WorkRequest): the worker class and its spec. */
public abstract class AltMenuEntry {
    public final Class<? extends ListenableWorker> workerClass;
    public final WorkSpec workSpec;

    /**
     * Takes the builder's WorkSpec by reference, so builder calls made after build still change
     * this request's spec.
     */
    protected AltMenuEntry(Builder builder) {
        this.workerClass = builder.workerClass;
        this.workSpec = builder.workSpec;
    }

    /** What a work request holds: its constraints, initial delay and back-off. */
    public static final class WorkSpec {
        public Constraints constraints;
        /**
         * Stays zero unless setInitialDelay is called.
         */
        public long initialDelayMillis;
        public BackoffPolicy backoffPolicy;
        /**
         * setBackoffCriteria sets this together with backoffPolicy; it stays zero if that is never
         * called.
         */
        public long backoffDelayMillis;
    }

    /** Builds a work request (WorkManager's WorkRequest.Builder). */
    public abstract static class Builder {
        public final Class<? extends ListenableWorker> workerClass;
        public final WorkSpec workSpec = new WorkSpec();

        protected Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }

        public Builder setInitialDelay(long duration, TimeUnit unit) {
            // TimeUnit.toMillis saturates at Long.MAX_VALUE instead of overflowing; e.g. 2 MINUTES
            // stores 120000.
            workSpec.initialDelayMillis = unit.toMillis(duration);
            return this;
        }

        public Builder setBackoffCriteria(BackoffPolicy policy, long delay, TimeUnit unit) {
            workSpec.backoffPolicy = policy;
            workSpec.backoffDelayMillis = unit.toMillis(delay);
            return this;
        }

        public abstract AltMenuEntry build();
    }
}
