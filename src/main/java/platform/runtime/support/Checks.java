/*
 * Gives the inherited static checks of Strings2.Strings2.LogSink.Preconditions this package's
 * name.
 */
package platform.runtime.support;

public final class Checks extends Strings2.Strings2.LogSink.Preconditions {
}
