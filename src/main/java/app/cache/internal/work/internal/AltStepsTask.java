/*
 * Runs the app's startup sequence as an abstract task whose subclasses supply a binding and a
 * settings object. onStart copies the binding's flag and the environment's active state into
 * shared singletons, registers this task through a TaskBridge, and derives a process-name suffix.
 * handle initializes a helper library, then, unless lightweight, resolves url, clears a
 * preferences file when the launcher's stored value disagrees with url, configures the Launcher,
 * initializes MMKV once and records a first-launch time. execute only reads a String from the
 * binding's provider.
 */
package app.cache.internal.work.internal;

import android.app.Application;
import android.content.Context;
import android.dwcctsxqf.wdctsluck.R;

import com.tencent.mmkv.MMKV;

import java.util.Objects;

import app.app.common.common.common.ByteStringDecryptor;
import app.app.internal.common.ByteStringBits;
import app.cache.internal.common.AdConfig;
import app.cache.internal.common.AppEnvironment;
import app.cache.internal.common.Launcher;
import app.cache.internal.core.Reporter;
import app.cache.internal.core.checks.BraceWrapper;
import app.cache.internal.core.checks.ConfigKeys;
import app.cache.internal.core.codec.AbstractRowBinding;
import app.cache.internal.internal.AbstractCardBinding;
import ad.sdk.config.settings.WorkItemTask;
import app.config.common.common.core.common.ValueCodec;
import app.config.common.common.internal.app.DebugLog;
import app.config.common.common.internal.work.RuntimeState;
import app.core.common.common.core.Bootstrap;
import app.feature.internal.FeatureFlags;
import app.feature.internal.codec.ProcessInfo;
import app.feature.internal.shared.app.ModuleConfig;
import bridge.common.common.ErrorHooks;
import lib.init.InitConfig;
import lib.init.internal.InitSettings;
import lib.init.text.Helpers;
import lib.init.text.adapters.CheckListAdapter;
import lib.strings.StringDecoder;
import support.LazyValue;
import support.support.work.Preconditions;
import support.text.StringSearch;

public abstract class AltStepsTask extends WorkItemTask implements AbstractRowBinding {
    /**
     * Copied from the binding in onStart and also published as AppEnvironment.flag.
     */
    public boolean enabled;
    /**
     * Starts empty; handle fills it from a string resource or a fallback before the Launcher is
     * configured with it.
     */
    public String url;

    static {
        StringDecoder.decode(new byte[]{}, 7);
    }

    @Override
    public void execute() {
        // Any Throwable, checked ones included, is rethrown unchanged through rethrow$, so callers
        // see the original exception type rather than a wrapper.
        try {
            BraceWrapper binding = getBinding();
            Objects.requireNonNull(ConfigKeys.Companion);
            Objects.requireNonNull(ConfigKeys.instance.getValue());
            Preconditions.checkNotNull(binding, ByteStringDecryptor.decrypt(new byte[]{}, 121));
            // The provider's result must be non-null and a String; any other type fails the cast
            // with ClassCastException.
            Object result = binding.provider.call();
            Preconditions.checkResultNotNull(result, StringDecoder.decode(new byte[]{}, 43));
            String value = (String) result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void handle(String name, boolean lightweight) {
        Preconditions.checkNotNull(name, ByteStringDecryptor.decrypt(new byte[]{}, 181));
        // A failure here is swallowed so the rest of startup still runs.
        try {
            Application application = this.application;
            InitSettings settings = new InitSettings();
            settings.encoder = new CheckListAdapter();
            Helpers.init(application, new InitConfig(settings));
        } catch (Exception e) {
        }

        // Lightweight calls stop here, skipping url resolution, Launcher setup, MMKV and the final
        // startup hook.
        if (lightweight) {
            return;
        }

        // The resource value is tried first; only if it is also empty does the coded default at
        // the next check apply.
        String current = url;
        if (current == null || current.length() == 0) {
            String string = application.getString(R.string.t4d);
            Preconditions.checkResultNotNull(string, ByteStringDecryptor.decrypt(new byte[]{}, 70));
            setUrl(string);
        }

        String updated = url;
        if (updated == null || updated.length() == 0) {
            setUrl(StringDecoder.decode(new byte[]{}, 223));
        }

        StringDecoder.decode(new byte[]{}, 78);
        AppEnvironment environment = AppEnvironment.instance;
        if (environment.isActive()) {
            Bootstrap.prepare();
            Bootstrap.start();
        } else {
            Launcher launcher = Launcher.instance;
            String decoded = ValueCodec.instance.decode(launcher.currentValue());
            // A mismatch between the decoded launcher value and url logs both and resets the
            // preferences file; Android applies clear() before the puts in the same edit, so the
            // file is left holding just the two keys with "" and 0.
            if (!Preconditions.matches(decoded, url)) {
                StringBuilder builder = new StringBuilder();
                ByteStringBits.appendDecoded(new byte[]{}, 190, builder, decoded);
                DebugLog.logMessage(builder.append(ByteStringDecryptor.decrypt(new byte[]{}, 2)).append(url).toString());
                application.getSharedPreferences(ByteStringDecryptor.decrypt(new byte[]{}, 140), 0).edit()
                        .putString(StringDecoder.decode(new byte[]{}, 59), "")
                        .putInt(StringDecoder.decode(new byte[]{}, 214), 0).clear().apply();
            }
        }

        ByteStringDecryptor.decrypt(new byte[]{}, 38);
        Bootstrap.init(application);
        ByteStringDecryptor.decrypt(new byte[]{}, 32);
        // Both branches receive the same settings and url; only the ad status decides which
        // Launcher setup runs.
        if (AdConfig.instance.getStatus().isEnabled()) {
            Launcher launcher = Launcher.instance;
            Launcher.configure(application, getSettings(), url);
        } else {
            Launcher launcher = Launcher.instance;
            Launcher.configureAlternate(application, getSettings(), url);
        }

        String rootDir = MMKV.rootDir;
        String message;
        // An empty rootDir means MMKV has not been initialized yet, so initialize runs at most
        // once per process; each branch logs a different message.
        if (rootDir == null || rootDir.length() == 0) {
            MMKV.initialize(application);
            message = StringDecoder.decode(new byte[]{}, 62);
        } else {
            message = ByteStringDecryptor.decrypt(new byte[]{}, 182);
        }

        DebugLog.logMessage(message);
        RuntimeState.attach(application);
        RuntimeState.active = environment.isActive();
        if (!lightweight) {
            Objects.requireNonNull(LaunchTimeStore.Companion);
            LazyValue<LaunchTimeStore> store = LaunchTimeStore.instance;
            // Record the current time once if no time has been stored yet.
            if (store.getValue().getTime() < 1000L) {
                store.getValue().setTime(System.currentTimeMillis());
            }

            Reporter.instance.report(ByteStringDecryptor.decrypt(new byte[]{}, 94));
            StringDecoder.decode(new byte[]{}, 13);
            Launcher.instance.flush();
        }

        // Runs last, after url, Launcher, MMKV and RuntimeState are all set up.
        StartupHooks.provider.get().run(application);
    }

    @Override
    public void onStart() {
        // getBinding must already return a usable binding here, as its flag is read directly.
        enabled = getBinding().enabled;
        AppEnvironment environment = AppEnvironment.instance;
        TaskBridge bridge = new TaskBridge(this);
        Preconditions.checkNotNull(bridge, StringDecoder.decode(new byte[]{}, 247));
        AppEnvironment.settings = bridge;
        AppEnvironment.flag = enabled;
        FeatureFlags flags = FeatureFlags.holder.getInstance();
        flags.active = environment.isActive();
        ModuleConfig.Companion companion = ModuleConfig.Companion;
        companion.getInstance().active = flags.active;
        ModuleConfig config = companion.getInstance();
        Objects.requireNonNull(config);
        String parameterName = ByteStringDecryptor.decrypt(new byte[]{}, 31);
        String fallback = "";
        Preconditions.checkNotNull("", parameterName);
        ProcessInfo processInfo = ProcessInfo.instance;
        String processName = ProcessInfo.currentName();
        Preconditions.checkNotNull(processName, ByteStringDecryptor.decrypt(new byte[]{}, 202));
        int length = processName.length();
        int index;
        String suffix;
        // Take the part of the name after the first ':' if there is one.
        if (length != 0 && (index = StringSearch.indexOf(processName, ':', 0, false, 6)) > 0) {
            index++;
            suffix = processName.substring(index);
            Preconditions.checkResultNotNull(suffix, ByteStringDecryptor.decrypt(new byte[]{}, 34));
        } else {
            suffix = "";
        }

        // A non-empty suffix gets a decoded prefix prepended; otherwise processSuffix is set to
        // the empty fallback.
        config.processSuffix = suffix.length() != 0
                ? ByteStringBits.newBuilder("").append(ByteStringDecryptor.decrypt(new byte[]{}, 231)).append((Object) suffix).toString()
                : fallback;
        DebugLog.logEvent(StringDecoder.decode(new byte[]{}, 188));
        // Routes errors reported through ErrorHooks to DelegateRunnable, which logs them.
        ErrorHooks.callback = new DelegateRunnable();
    }

    /**
     * The application is checked before super runs, since the superclass constructor receives it
     * directly.
     */
    public AltStepsTask(Application application) {
        super(checkApplication(application));
        StringDecoder.decode(new byte[]{-17, -90}, 185);
        this.url = "";
    }

    // Checks the argument before it is handed to the superclass constructor.
    private static Application checkApplication(Application application) {
        Preconditions.checkNotNull(application, StringDecoder.decode(new byte[]{}, 161));
        return application;
    }

    public abstract AbstractCardBinding getSettings();

    /**
     * Rejects null, so url stays non-null once set, though it can still be empty.
     */
    public void setUrl(String url) {
        Preconditions.checkNotNull(url, ByteStringDecryptor.decrypt(new byte[]{}, 171));
        this.url = url;
    }

    @Override
    public void init() {
        StringDecoder.decode(new byte[]{}, 249);
        super.init();
    }

    public abstract BraceWrapper getBinding();

    @Override
    public void attachBaseContext(Context context) {
        ByteStringDecryptor.decrypt(new byte[]{}, 68);
        super.attachBaseContext(context);
    }

    /**
     * The unchecked cast to T lets any Throwable escape without being declared or wrapped; this
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
