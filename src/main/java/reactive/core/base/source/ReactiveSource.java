/*
 * An Observable base whose subclasses implement an AdConfig overload instead of RxJava's
 * subscribeActual. The final override converts every incoming observer once, through AdConfig.of.
 */
package reactive.core.base.source;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/** An RxJava Observable whose subclasses take their observer as an AdConfig. */
public abstract class ReactiveSource<T> extends Observable<T> {

    @Override
    protected final void subscribeActual(Observer<? super T> observer) {
        // The unchecked cast holds because this source only ever hands the observer values of type
        // T.
        subscribeActual(AdConfig.of((Observer<T>) observer));
    }

    public abstract void subscribeActual(AdConfig<? super T> observer);
}
