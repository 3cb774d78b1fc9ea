/*
 * provider supplies a Hook whose run ignores the application it is given, so running it has no
 * effect.
 */
package app.cache.internal.work.internal;

import android.app.Application;

import java.util.function.Supplier;

/** The hook the startup task runs last with the application; none is registered, so it does nothing. */
public final class StartupHooks {
    public static final Supplier<Hook> provider = () -> application -> {
    };

    private StartupHooks() {
    }

    public interface Hook {
        void run(Application application);
    }
}
