package ad.core.shared.app.context;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Stand-in for the ad SDK's app context: a reference to the Application it was started with. */
public final class AppContextImpl implements AppContext {
    public final WeakReference<Application> application;

    public AppContextImpl(Application application) {
        this.application = new WeakReference<>(application);
    }
}
