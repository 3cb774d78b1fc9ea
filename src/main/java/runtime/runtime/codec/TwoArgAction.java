package runtime.runtime.codec;

/** Kotlin's Function2 under the name the suspend lambdas implement. */
public interface TwoArgAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
