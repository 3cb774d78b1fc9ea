/*
 * Final class that adds nothing to ConstructorMarker; it only inherits its members.
 */
package base.runtime.support;

public final class ConstructorMarker extends Strings2.Strings2.LogSink.ConstructorMarker {
}
