package ad.sdk.config.settings;

import android.app.Application;

/**
 * Stand-in for the ad SDK's context holder: init keeps the Application and starts no ad service,
 * loads no ad and sends nothing.
 */
public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();

    /** The Application the SDK was given, or null before init. */
    public static volatile Application application;

    private AppContextHolder() {
    }

    public static void init(Application app) {
        application = app;
        ad.core.shared.app.holder.AdapterViewHolder.INSTANCE = new ad.core.shared.app.context.AppContextImpl(app);
    }
}
