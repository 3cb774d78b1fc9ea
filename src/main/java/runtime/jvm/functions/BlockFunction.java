package runtime.jvm.functions;

/** A suspend block without receiver: it takes its continuation and gives its result. */
public interface BlockFunction<R> extends kotlin.jvm.functions.Function1<Object, R> {
}
