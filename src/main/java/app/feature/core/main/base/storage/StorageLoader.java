/*
 * This is the Java view of a Kotlin suspend loader: the caller supplies the Continuation that
 * receives the Unit result once loading resumes.
 */
package app.feature.core.main.base.storage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * What a launch flow loads before it goes on (com.valrorel.LoadFlowCoroutine suspends on it): a suspend
 * function, so it returns COROUTINE_SUSPENDED or its result.
 */
public interface StorageLoader {
    Object load(Continuation<? super Unit> continuation);
}
