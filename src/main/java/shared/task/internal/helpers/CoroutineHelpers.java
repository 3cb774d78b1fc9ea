package shared.task.internal.helpers;

/**
 * Empty final subclass; only the inherited members are available through it.
 */
public final class CoroutineHelpers extends coroutines.runtime.support.builders.CoroutineBuilders {
}
