/*
 * A SettingsLoader whose constructor ignores its key argument and passes up a fixed decoded key,
 * together with a default derived from flags.
 */
package app.launch.router;

public final class FallbackSettingsLoader extends SettingsLoader {

    // The given key is not used; a fixed key is read instead.
    public FallbackSettingsLoader(
            @androidx.annotation.NonNull final android.content.Context context,
            @androidx.annotation.NonNull final java.lang.String key,
            final int flags
    ) {
        // The default comes from a static helper, because it has to be computed before super() can
        // run.
        super(context, Strings.Helpers.StringDecoder.decode(new byte[] {}, 160), defaultValue(context, flags));
    }

    // Bit 2 of flags selects an empty default; without it the default is null and rejected.
    @androidx.annotation.NonNull
    private static String defaultValue(
            @androidx.annotation.NonNull final android.content.Context context,
            final int flags
    ) {
        // Example: flags 3 has bit 2 set, so the value is the empty string; flags 1 leaves it
        // null.
        final String value = ((flags & 2) != 0)
            ? ""
            : null;
        // Both checks run before the value is returned, and so before the superclass constructor
        // sees any argument.
        Strings2.Strings2.LogSink.Preconditions.checkParameter(context, Strings.Helpers.StringDecoder.decrypt(new byte[] {}, 3));
        Strings2.Strings2.LogSink.Preconditions.checkParameter(value, Strings.Helpers.StringDecoder.decode(new byte[] {}, 162));
        return value;
    }
}
