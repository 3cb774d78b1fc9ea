/*
 * Reads one string setting for a key as a Callable, so the read can be handed to an executor and
 * its result collected through a Future. The three inputs are fixed at construction, and call
 * looks up the value through DebugLog2 and returns the given default whenever the lookup yields
 * null.
 */
package app.launch.router;

public class SettingsLoader implements
        java.util.concurrent.Callable<String> {

    @androidx.annotation.NonNull
    public final android.content.Context context;
    @androidx.annotation.NonNull
    public final String defaultValue;
    @androidx.annotation.NonNull
    public final String key;

    public SettingsLoader(
            @androidx.annotation.NonNull final android.content.Context context,
            @androidx.annotation.NonNull final java.lang.String key,
            @androidx.annotation.NonNull final java.lang.String defaultValue
    ) {
        super();
        Strings2.Strings2.LogSink.Preconditions.checkParameter(context, Strings.Helpers.StringDecoder.decode(new byte[] {}, 75));
        Strings2.Strings2.LogSink.Preconditions.checkParameter(key, Strings.Helpers.StringDecoder.decode(new byte[] {}, 66));
        Strings2.Strings2.LogSink.Preconditions.checkParameter(defaultValue, Strings.Helpers.StringDecoder.decrypt(new byte[] {}, 38));
        this.context = context;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @androidx.annotation.NonNull
    @java.lang.Override
    public String call() {
        final String value = app.storage.local.common.prefs.access.DebugLog2.INSTANCE.get(this.context, this.key, this.defaultValue);
        // A null from the lookup is turned into defaultValue, so call keeps its NonNull promise.
        return (value == null) ? this.defaultValue : value;
    }
}
