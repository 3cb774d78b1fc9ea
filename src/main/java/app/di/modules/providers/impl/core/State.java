/*
 * Each subclass receives the Application at construction and implements attach, which takes the
 * base Context, and init. The class itself calls neither.
 */
package app.di.modules.providers.impl.core;

import android.app.Application;
import android.content.Context;

/**
 * The Application's startup state: SuspendState creates it on first use and hands it the attach and create steps.
 */
public abstract class State {
    public final Application application;

    public State(Application application) {
        this.application = application;
    }

    public abstract void attach(Context base);

    public abstract void init();
}
