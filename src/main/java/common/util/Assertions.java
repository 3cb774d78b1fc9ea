/*
 * Exposes the inherited Preconditions helpers under this name and adds nothing.
 */
package common.util;

public final class Assertions extends Strings2.Strings2.LogSink.Preconditions {
}
