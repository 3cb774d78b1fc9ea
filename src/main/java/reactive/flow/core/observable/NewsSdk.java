/*
 * A minimal stream base: subscribe passes the observer straight to subscribeActual, with no
 * wrapping and no null check.
 */
package reactive.flow.core.observable;

/** A stream of values that an observer subscribes to; subclasses emit in subscribeActual. */
public abstract class NewsSdk<T> {
    public final void subscribe(SingleObserver<? super T> observer) {
        subscribeActual(observer);
    }

    protected abstract void subscribeActual(SingleObserver<? super T> observer);
}
