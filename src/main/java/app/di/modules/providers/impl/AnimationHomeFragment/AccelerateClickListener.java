/*
 * Module that the providers in this package share. It wraps the Application in an AppContext once,
 * at construction, and each provider reaches the Application through module.context.application.
 */
package app.di.modules.providers.impl.AnimationHomeFragment;

import android.app.Application;

/** The app module: what the component's providers build from. */
public final class AccelerateClickListener {
    public final AppContext context;

    public AccelerateClickListener(Application application) {
        this.context = new AppContext(application);
    }

    /** The module's context: the Application. */
    public static final class AppContext {
        /**
         * Fixed at construction and never replaced, so all providers see the same Application.
         */
        public final Application application;

        public AppContext(Application application) {
            this.application = application;
        }
    }
}
