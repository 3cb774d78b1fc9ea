/*
 * Final subclass of Strings2.Strings2.LogSink.Preconditions that declares no members.
 */
package ad.sdk.config.settings.util.Strings2.LogSink;

public final class Preconditions extends Strings2.Strings2.LogSink.Preconditions {
}
