/*
 * Exposes the LogSink Preconditions checks under this name, adding no members.
 */
package lib.util.common.collect;

public final class Helper extends Strings2.Strings2.LogSink.Preconditions {
}
