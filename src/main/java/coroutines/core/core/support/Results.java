/*
 * Exposes the inherited ResultKt helpers under this name and adds nothing.
 */
package coroutines.core.core.support;

public final class Results extends runtime.support.base.outcome.ResultKt {
}
