package Strings2;

/** A lazily computed value (Kotlin's Lazy) under the name its holders use. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
