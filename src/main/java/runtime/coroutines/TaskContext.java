package runtime.coroutines;

/** A coroutine context under the name its callers import. */
public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
