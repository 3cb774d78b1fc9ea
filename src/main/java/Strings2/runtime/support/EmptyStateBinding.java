/*
 * A name here for ActivityTrackerHandler's static KClass lookups; it adds nothing.
 */
package Strings2.runtime.support;

public final class EmptyStateBinding extends Strings2.Strings2.LogSink.ActivityTrackerHandler {
}
