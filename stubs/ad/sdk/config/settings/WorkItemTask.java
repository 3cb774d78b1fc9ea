package ad.sdk.config.settings;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.lang.ref.WeakReference;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import ad.sdk.config.settings.util.model.AdConfig;
import ad.sdk.config.settings.util.model.JsonKey;

/**
 * Stand-in for the ad SDK's core object: it starts no ad service, runs no ad task and loads no
 * ad. It keeps the key it was started with and the current activity, logs through Log, and its
 * store holds no saved value. Subclasses are startup tasks that override the hooks.
 */
public class WorkItemTask<T> {
    public static final WorkItemTask INSTANCE = new WorkItemTask(null);

    public final Application application;
    private final Store store = new Store();
    private final Logger logger = new Logger();
    private final CurrentActivity currentActivity = new CurrentActivity();
    private String assetKey = "";

    public WorkItemTask(Application application) {
        this.application = application;
    }

    public static void start(Application application, Object config, String assetKey) {
        INSTANCE.assetKey = assetKey;
        application.registerActivityLifecycleCallbacks(INSTANCE.currentActivity);
    }

    public Store getStore() {
        return store;
    }

    public String getAssetKey() {
        return assetKey;
    }

    public Logger getLogger() {
        return logger;
    }

    public CurrentActivity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * The stand-in runs no ad task.
     */
    public void execute(String name) {
    }

    public void attachBaseContext(Context context) {
    }

    public void init() {
    }

    public void onStart() {
    }

    public void handle(String name, boolean lightweight) {
    }

    public void execute() {
    }

    /**
     * The SDK's ad config (the model with the short JSON keys), parsed from the config JSON the
     * SDK keeps. The stand-in fetches and keeps none, so this is the model's defaults.
     */
    public AdConfig getAdConfig() {
        return parseAdConfig(null);
    }

    /** Parses an ad config JSON; Gson reads each field under its JsonKey. Empty or broken JSON gives the defaults. */
    public static AdConfig parseAdConfig(String json) {
        AdConfig config = null;
        if (json != null && json.length() != 0) {
            try {
                Gson gson = new GsonBuilder().setFieldNamingStrategy(JsonKey.NAMING).create();
                config = gson.fromJson(json, AdConfig.class);
            } catch (RuntimeException e) {
                Log.w("WorkItemTask", "ad config not readable", e);
            }
        }
        return config != null ? config : new AdConfig();
    }

    /** A placement asks for an ad: the stand-in loads none and answers "no ad" at once. */
    public void loadAd(String placement, AdListener listener) {
        listener.onNoAd(placement);
    }

    /** Answer to a placement's ad request. */
    public interface AdListener {
        void onNoAd(String placement);
    }

    public static final class Store {
        /**
         * The stand-in saves nothing, so the stored time is always 0.
         */
        public Object load() {
            return 0L;
        }
    }

    public static final class Logger {
        public void log(String tag, String message) {
            Log.d(tag, message);
        }
    }

    /**
     * Holds the activity last resumed, once {@link #start} has registered it with the application.
     */
    public static final class CurrentActivity implements Application.ActivityLifecycleCallbacks {
        public WeakReference<Activity> ref;

        @Override
        public void onActivityResumed(Activity activity) {
            ref = new WeakReference<>(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (ref != null && ref.get() == activity) {
                ref = null;
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }

    /** The SDK's task factory; the stand-in's creates no task. */
    public static final class Factory {
        private static final Factory DEFAULT = new Factory();

        public static Factory getInstance() {
            return DEFAULT;
        }

        public static Factory getDefault() {
            return DEFAULT;
        }
    }

    /** The SDK's background worker; the stand-in's runs nothing. */
    public static final class Worker {
    }
}
