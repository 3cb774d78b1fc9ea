/*
 * Turns an Android lifecycle into an RxJava signal. The constructor turns the owner's destruction
 * into one emission on a BehaviorSubject, which is exposed read-only as key. A caller wraps that
 * key in a KeyCondition and composes a stream with a Mapper, and the Mapper's takeUntil completes
 * the stream on that emission.
 */
package app.core.arch.mvvm.view.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The lifetime of a screen for Rx streams: key emits once the screen's lifecycle owner is
 * destroyed, and a stream composed with a Mapper of that key stops then.
 */
public final class Value {
    /** Emits ON_DESTROY when the owner is destroyed (at once for an owner destroyed already). */
    public final Observable<Lifecycle.Event> key;

    /** Must be created on the main thread, as lifecycle observers are. */
    public Value(LifecycleOwner owner) {
        // A BehaviorSubject replays its latest item, so a subscriber that arrives after
        // destruction still gets ON_DESTROY and ends at once.
        BehaviorSubject<Lifecycle.Event> ended = BehaviorSubject.create();
        Lifecycle lifecycle = owner.getLifecycle();
        // An owner that is already destroyed will not dispatch ON_DESTROY again, so the event is
        // pushed directly instead of waiting on an observer.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            ended.onNext(Lifecycle.Event.ON_DESTROY);
        } else {
            // Every other lifecycle event is ignored, so key emits nothing while the owner is
            // alive.
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    ended.onNext(event);
                }
            });
        }
        // hide() stops callers from casting key back to the subject and emitting on it themselves.
        this.key = ended.hide();
    }

    /** The end of a lifetime: the first item of its key. */
    public static final class KeyCondition {
        public final Observable<?> key;

        public KeyCondition(Observable<?> key) {
            this.key = key;
        }
    }

    /** Makes a stream complete when the condition's lifetime ends. */
    public static final class Mapper<T> implements ObservableTransformer<T, T> {
        private final KeyCondition condition;

        public Mapper(KeyCondition condition) {
            this.condition = condition;
        }

        @Override
        public ObservableSource<T> apply(Observable<T> upstream) {
            // takeUntil completes the stream downstream on the first item of key and disposes the
            // upstream; an error from key reaches downstream as an error.
            return upstream.takeUntil(condition.key);
        }
    }
}
