/*
 * Sets up the process-wide application object. On VMs without native multidex support it first
 * installs MultiDex. It then passes the base context and the onCreate call to a lazily built state
 * object. Low-memory, trim and terminate events go to every callback in the DismissOptions
 * singleton. The state object is built on the first getState() call, which happens in
 * attachBaseContext after the MultiDex step, and is reused after that.
 */
package app.di.modules.providers.impl.core;

import android.content.pm.ApplicationInfo;

import androidx.multidex.MultiDex;

import app.di.modules.providers.support.logging.LogWrapper;
import app.lifecycle.callbacks.registry.options.Callback;
import app.lifecycle.callbacks.registry.options.DismissOptions;
import app.util.text.builders.StringBuilders;

import com.cc.xdd.battery_manager.App;

import java.io.File;
import java.util.Set;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import shared.lazy.core.provider.LazyFactory;

public abstract class SuspendState extends android.app.Application {
    /**
     * Built once, on the first getValue(); every lifecycle method here reaches it only through
     * getState().
     */
    public final Lazy stateHolder;

    public SuspendState() {
        final class StateFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The cast requires the running instance to be App; any other subclass throws
                // ClassCastException when the state is first built.
                App app = (App) SuspendState.this;
                return new App.AppInitializer(app);
            }

            public StateFactory() {
                // Arity 0 matches the no-argument invoke() of Function0.
                super(0);
            }
        }
        this.stateHolder = LazyFactory.of(new StateFactory());
    }

    @Override
    public void attachBaseContext(android.content.Context base) {
        super.attachBaseContext(base);
        // Reading MultiDex state makes sure its static state is initialized
        Set<File> installedApks = MultiDex.installedApk;
        LogWrapper.info("MultiDex", "Installing application");
        install: {
            String message;
            // On multidex-capable VMs nothing is patched and only the message is logged.
            if (MultiDex.IS_VM_MULTIDEX_CAPABLE) {
                message = "VM has multidex support, MultiDex support library is disabled.";
            } else {
                try {
                    ApplicationInfo applicationInfo;
                    try {
                        applicationInfo = getApplicationInfo();
                    } catch (RuntimeException e) {
                        LogWrapper.warn("MultiDex",
                                "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                                e);
                        applicationInfo = null;
                    }
                    if (applicationInfo == null) {
                        LogWrapper.info("MultiDex",
                                "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                        // Leaving the labeled block skips the final log line, so no "install done"
                        // is logged without ApplicationInfo; attach below still runs.
                        break install;
                    }
                    // Reads the APK at sourceDir, with dataDir as the data root and
                    // "secondary-dexes" as the folder name; the last two arguments are fixed
                    // values.
                    MultiDex.doInstallation(this,
                            new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir), "secondary-dexes",
                            "", true);
                    message = "install done";
                } catch (Exception e) {
                    LogWrapper.error("MultiDex", "MultiDex installation failure", e);
                    // A failure in doInstallation is logged and rethrown unchecked with its
                    // message, so attachBaseContext ends before the state is attached.
                    throw new RuntimeException(StringBuilders.create("MultiDex installation failed (")
                            .append(e.getMessage()).append(").").toString());
                }
            }
            LogWrapper.info("MultiDex", message);
        }
        // This is the first getState() call, so the lazy factory runs here, after the MultiDex
        // handling.
        getState().attach(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Relies on attach having run already, since the platform calls attachBaseContext before
        // onCreate.
        getState().init();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        State state = getState();
        DismissOptions options = DismissOptions.Companion.getInstance();
        // Callbacks get the application stored in the state, not this instance directly; if items
        // is null there are no listeners and the event stops after the super call.
        android.app.Application application = state.application;
        Iterable callbacks = options.items;
        if (callbacks != null) {
            java.util.Iterator iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                ((Callback) iterator.next()).onLowMemory(application);
            }
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        State state = getState();
        DismissOptions options = DismissOptions.Companion.getInstance();
        android.app.Application application = state.application;
        // Same dispatch as onLowMemory, calling onTerminate on each callback in list order.
        Iterable callbacks = options.items;
        if (callbacks != null) {
            java.util.Iterator iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                ((Callback) iterator.next()).onTerminate(application);
            }
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        State state = getState();
        DismissOptions options = DismissOptions.Companion.getInstance();
        android.app.Application application = state.application;
        Iterable callbacks = options.items;
        if (callbacks != null) {
            java.util.Iterator iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                ((Callback) iterator.next()).onTrimMemory(application, level);
            }
        }
    }

    public final State getState() {
        Object value = this.stateHolder.getValue();
        // The factory's result must be a State, or this cast throws ClassCastException.
        return (State) value;
    }
}
