package streams.core.base.coroutine;

/**
 * Empty final subclass; only the inherited members are reached through it.
 */
public final class CoroutineSupport extends coroutines.runtime.support.builders.CoroutineBuilders {
}
