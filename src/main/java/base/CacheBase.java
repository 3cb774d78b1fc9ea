package base;

/** A lazily created value (Kotlin's Lazy) under the name the stores hold it by. */
public interface CacheBase<T> extends Strings2.LazyValue<T> {
}
