package support;

/** A lazily created value (Kotlin's Lazy) under the name the startup task holds it by. */
public interface LazyValue<T> extends Strings2.LazyValue<T> {
}
