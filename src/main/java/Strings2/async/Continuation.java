package Strings2.async;

/** A coroutine continuation under the name its callers import. */
public interface Continuation<T> extends platform.coroutines.Continuation<T> {
}
