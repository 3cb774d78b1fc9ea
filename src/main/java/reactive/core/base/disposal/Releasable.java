package reactive.core.base.disposal;

/** Something that holds a resource until it is released (an Rx Disposable). */
public interface Releasable extends io.reactivex.rxjava3.disposables.Disposable {
}
