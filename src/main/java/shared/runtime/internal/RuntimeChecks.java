/*
 * Empty final subclass; it declares nothing beyond its superclass.
 */
package shared.runtime.internal;

public final class RuntimeChecks extends Strings2.Strings2.LogSink.Preconditions {
}
