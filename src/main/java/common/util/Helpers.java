/*
 * Gives the inherited Preconditions helpers this name; nothing is added.
 */
package common.util;

public final class Helpers extends Strings2.Strings2.LogSink.Preconditions {
}
