package Strings2;

/** A lazily created instance (Kotlin's Lazy) under the name its factories hold it by. */
public interface AbstractRowBinding<T> extends LazyValue<T> {
}
