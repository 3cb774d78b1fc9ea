/*
 * Lets a single-value RxJava source be wrapped as a Pipeline again after operators, so that chains
 * keep the Pipeline type.
 */
package transitionListener.settings.settings.config;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

/** A single-value pipeline (an RxJava Single) that can be moved to a scheduler. */
public abstract class Pipeline<T> extends Single<T> {

    /** This pipeline, subscribed to on the given scheduler. */
    public final Pipeline<T> runOn(Scheduler scheduler) {
        // subscribeOn is applied once, here. Each later subscription to the returned pipeline
        // subscribes to the source on a thread of that scheduler.
        Single<T> on = subscribeOn(scheduler);
        return new Pipeline<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                on.subscribe(observer);
            }
        };
    }
}
