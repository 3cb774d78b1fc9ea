package reactive.flow.core.disposable;

/** A subscription that can be cancelled (RxJava's Disposable). */
public interface Disposable extends io.reactivex.rxjava3.disposables.Disposable {
}
