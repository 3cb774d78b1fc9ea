package lib.lib.state;

/** A no-argument function (kotlin's Function0, under the name its callers import). */
public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
}
