package platform.coroutines;

/** A coroutine continuation under the name its callers import. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
