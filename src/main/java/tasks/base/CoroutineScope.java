package tasks.base;

/** Kotlin's CoroutineScope under the name a suspend block takes its scope as. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
