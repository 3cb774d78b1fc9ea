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
        shared.runtime.internal.RuntimeChecks.checkParameter(context, Strings.Helpers.StringDecoder.decode(new byte[] {}, 75));
        shared.runtime.internal.RuntimeChecks.checkParameter(key, Strings.Helpers.StringDecoder.decode(new byte[] {}, 66));
        shared.runtime.internal.RuntimeChecks.checkParameter(defaultValue, app.text.codec.core.base.ByteStringDecryptor.decrypt(new byte[] {}, 38));
        this.context = context;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @androidx.annotation.NonNull
    @java.lang.Override
    public String call() {
        final String value = app.storage.local.common.prefs.access.DebugLog2.INSTANCE.get(this.context, this.key, this.defaultValue);
        return (value == null) ? this.defaultValue : value;
    }
}
