package Strings2;

/**
 * A lazily computed value (Kotlin's Lazy) under the name its holders use; the other names the first commit gives
 * it (base.CacheBase, support.LazyValue, Strings2.AbstractRowBinding) extend this one, and {@link LazyAdapter} is
 * all of them over a Kotlin Lazy.
 */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
