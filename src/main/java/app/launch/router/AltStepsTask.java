package app.launch.router;

public final class AltStepsTask extends SettingsLoader {

    // The given key is not used; a fixed key is read instead.
    public AltStepsTask(
            @androidx.annotation.NonNull final android.content.Context context,
            @androidx.annotation.NonNull final java.lang.String key,
            final int flags
    ) {
        super(context, Strings.Helpers.StringDecoder.decode(new byte[] {}, 160), defaultValue(context, flags));
    }

    // Bit 2 of flags selects an empty default; without it the default is null and rejected.
    @androidx.annotation.NonNull
    private static String defaultValue(
            @androidx.annotation.NonNull final android.content.Context context,
            final int flags
    ) {
        final String value = ((flags & 2) != 0)
            ? ""
            : null;
        shared.runtime.internal.RuntimeChecks.checkParameter(context, app.text.codec.core.base.ByteStringDecryptor.decrypt(new byte[] {}, 3));
        shared.runtime.internal.RuntimeChecks.checkParameter(value, Strings.Helpers.StringDecoder.decode(new byte[] {}, 162));
        return value;
    }
}
