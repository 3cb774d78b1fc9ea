/*
 * Exposes the inherited Preconditions helpers under this name and adds nothing.
 */
package common.core.internal;

public final class Preconditions extends Strings2.Strings2.LogSink.Preconditions {
}
