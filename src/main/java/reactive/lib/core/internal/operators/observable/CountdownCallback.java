/*
 * Limits the source to at most one item per time window by delegating to RxJava's throttleFirst.
 * The window, its unit and the scheduler are fixed when the object is built. Each subscription
 * builds its own chain, so each subscriber's timing is separate.
 */
package reactive.lib.core.internal.operators.observable;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * The source's items with at most one per window: an item passes, then items are dropped until the window
 * (timed on the scheduler) ends (RxJava's throttleFirst).
 */
public final class CountdownCallback<T> extends Observable<T> {
    private final ObservableSource<T> source;
    private final long window;
    private final TimeUnit unit;
    private final Scheduler scheduler;

    public CountdownCallback(ObservableSource<T> source, long window, TimeUnit unit, Scheduler scheduler) {
        this.source = source;
        this.window = window;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        // Example with a 500 ms window and items at 0, 200 and 600 ms: item 0 passes and opens a
        // window until 500, item 200 is dropped, and item 600 passes and opens a new window.
        Observable.wrap(source).throttleFirst(window, unit, scheduler).subscribe(observer);
    }
}
