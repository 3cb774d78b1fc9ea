/*
 * Singleton lookup that resolves a route path through ARouter navigation and returns whatever
 * object that yields.
 */
package app.platform.common.module.base;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Finds the app's modules by their route.
 */
public final class ModuleRegistry {

    public static final ModuleRegistry INSTANCE = new ModuleRegistry();

    private ModuleRegistry() {
    }

    /** The module routed at key (an ARouter path), or null when no module is routed there. */
    public Object find(String key) {
        // Any RuntimeException from building or navigating the route becomes null, so callers need
        // only a null check.
        try {
            return ARouter.getInstance().build(key).navigation();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
