/*
 * Forwards each AdConfig call to a delegate found by key through LeafUtilities, and falls back to
 * fixed results when no delegate is found. Every method calls getConfig afresh and holds no state,
 * so a delegate that is registered or removed later takes effect on the next call. Getters give
 * defaults for a missing delegate or a null answer, setters and lifecycle calls do nothing, and
 * launch starts the Intent itself.
 */
package app.launch.router;

public final class AnimationHomeFragment implements
        AdConfig {

    /**
     * Shared instance that callers use as the entry point; it has no fields, so how it behaves
     * depends only on what the lookup returns.
     */
    public static final AnimationHomeFragment INSTANCE = new AnimationHomeFragment();

    @androidx.annotation.Nullable
    public final AdConfig getConfig() {
        // The lookup result is cast to AdConfig, so an object of another type under this key
        // throws ClassCastException here instead of falling back, while null passes the cast and
        // means no delegate.
        return (AdConfig) app.launch.router.plugin.LeafUtilities.INSTANCE.findConfig(Strings.Helpers.StringDecoder.decode(new byte[] {}, 95));
    }

    @androidx.annotation.NonNull
    @java.lang.Override
    public final BatteryStatusTag getBatteryStatus() {
        final AdConfig config = this.getConfig();
        final BatteryStatusTag res = (config != null)
            ? config.getBatteryStatus()
            : null;
        // Two cases lead to DEFAULT: there is no delegate, or the delegate returns null.
        return (res != null) ? res : BatteryStatusTag.RepairViewModelFactory.DEFAULT;
    }

    @java.lang.Override
    public final boolean isEnabled() {
        final AdConfig config = this.getConfig();
        // Short-circuits to false when there is no delegate, so a missing delegate reads as
        // disabled.
        return (config != null)
            && config.isEnabled();
    }

    @java.lang.Override
    public final void setEnabled(@androidx.annotation.NonNull final android.content.Context context, final boolean isEnabled) {
        shared.runtime.internal.RuntimeChecks.checkParameter(context, app.text.codec.core.base.ByteStringDecryptor.decrypt(new byte[] {}, 93));
        final AdConfig config = this.getConfig();
        if (config != null) {
            config.setEnabled(context, isEnabled);
        }
    }

    @androidx.annotation.NonNull
    @java.lang.Override
    public final String getLabel() {
        final AdConfig config = this.getConfig();
        final String label = (config != null)
            ? config.getLabel()
            : null;
        // An empty string covers both a missing delegate and a null label, which keeps the NonNull
        // promise; getUnitId follows the same pattern.
        return (label != null) ? label : "";
    }

    @java.lang.Override
    public final void init(@androidx.annotation.NonNull final android.content.Context context) {
        shared.runtime.internal.RuntimeChecks.checkParameter(context, Strings.Helpers.StringDecoder.decode(new byte[] {}, 68));
        final AdConfig config = this.getConfig();
        if (config != null) {
            config.init(context);
        }
    }

    @java.lang.Override
    public final boolean isReady() {
        final AdConfig config = this.getConfig();
        // Comparing with true gives the same result as the delegate's isReady, and with no
        // delegate the answer is not ready.
        return (config != null)
            && (shared.runtime.internal.RuntimeChecks.areEqual(config.isReady(), true));
    }

    @java.lang.Override
    public final void refresh() {
        final AdConfig config = this.getConfig();
        if (config != null) {
            config.refresh();
        }
    }

    @androidx.annotation.NonNull
    @java.lang.Override
    public final String getUnitId() {
        final AdConfig config = this.getConfig();
        final String unitId = (config != null)
            ? config.getUnitId()
            : null;
        return (unitId != null) ? unitId : "";
    }

    @java.lang.Override
    public final void release() {
        final AdConfig config = this.getConfig();
        if (config != null) {
            config.release();
        }
    }

    @java.lang.Override
    public final void launch(
            @androidx.annotation.NonNull final android.content.Context context,
            @androidx.annotation.NonNull final android.content.Intent intent
    ) {
        shared.runtime.internal.RuntimeChecks.checkParameter(context, Strings.Helpers.StringDecoder.decode(new byte[] {}, 139));
        shared.runtime.internal.RuntimeChecks.checkParameter(intent, app.text.codec.core.base.ByteStringDecryptor.decrypt(new byte[] {}, 53));
        final AdConfig config = this.getConfig();
        if (config != null) {
            config.launch(context, intent);
            return;
        }

        // Without a delegate the Intent is started here; a non-Activity Context such as an
        // application or service context has no task of its own, so Android needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
        if (!(context instanceof android.app.Activity)) {
            intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return;
    }

    @java.lang.Override
    public final void onSuspend(@androidx.annotation.NonNull final SuspendState suspendState) {
        shared.runtime.internal.RuntimeChecks.checkParameter(suspendState, app.text.codec.core.base.ByteStringDecryptor.decrypt(new byte[] {}, 9));
        final AdConfig config = this.getConfig();
        // With no delegate the notice is dropped, and onResume does the same.
        if (config != null) {
            config.onSuspend(suspendState);
        }
    }

    @java.lang.Override
    public final void onResume(@androidx.annotation.NonNull final SuspendState suspendState) {
        shared.runtime.internal.RuntimeChecks.checkParameter(suspendState, app.text.codec.core.base.ByteStringDecryptor.decrypt(new byte[] {}, 70));
        final AdConfig config = this.getConfig();
        if (config != null) {
            config.onResume(suspendState);
        }
    }
}
