package lib;

/** A lazily created value (kotlin's Lazy, under the name its callers import). */
public interface Handle<T> extends kotlin.Lazy<T> {
}
