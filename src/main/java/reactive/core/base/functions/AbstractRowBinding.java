package reactive.core.base.functions;

/** A label of RxJava's Function. */
public interface AbstractRowBinding extends io.reactivex.rxjava3.functions.Function {
}
