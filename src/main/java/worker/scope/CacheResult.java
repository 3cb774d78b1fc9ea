package worker.scope;

/** A coroutine scope (kotlinx's CoroutineScope) under the name the recents task takes. */
public interface CacheResult extends kotlinx.coroutines.CoroutineScope {
}
