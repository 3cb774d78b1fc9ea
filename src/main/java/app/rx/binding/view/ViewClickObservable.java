/*
 * Each subscribe sets a new click listener that forwards clicks while the subscription lives. A
 * View holds only one click listener, so only the latest subscriber receives clicks.
 */
package app.rx.binding.view;

import android.view.View;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The clicks of a view as an Observable: each click emits the view; disposing removes the click listener.
 */
public final class ViewClickObservable extends Observable<Object> {
    private final View view;

    public ViewClickObservable(View view) {
        this.view = view;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        Disposable disposable = Disposable.fromAction(() -> view.setOnClickListener(null));
        // onSubscribe comes before the listener is set, so the observer can dispose before any
        // click arrives.
        observer.onSubscribe(disposable);
        view.setOnClickListener(v -> {
            if (!disposable.isDisposed()) {
                observer.onNext(v);
            }
        });
    }
}
