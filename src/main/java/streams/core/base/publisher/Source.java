package streams.core.base.publisher;

import io.reactivex.rxjava3.core.Observable;

/**
 * A source of provider data (an Rx Observable).
 */
public abstract class Source<T> extends Observable<T> {
}
