/*
 * Narrows a Kotlin continuation's getContext to the task queue's context type.
 */
package Strings2.coroutines;

/** A continuation of the task queue's coroutines: a coroutine continuation with their context. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    @Override
    AnimationHomeFragment getContext();
}
