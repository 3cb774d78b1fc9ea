/*
 * Final subclass of Strings2.Strings2.LogSink.Preconditions; it inherits everything and declares
 * nothing.
 */
package Strings2.util.base;

public final class Preconditions extends Strings2.Strings2.LogSink.Preconditions {
}
