/*
 * Registers ARouter's route tables and starts ARouter for an Application. TABLES is built once,
 * when the class loads, and init is synchronized and records in started the Application it last
 * ran for. The first call registers every table through the private LogisticsCenter.register and
 * then calls ARouter.init. A call with the same Application does nothing, and a call with another
 * Application reruns only _ARouter.init for that one.
 */
package app.router.registry;

import android.app.Application;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi;
import com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi;
import com.alibaba.android.arouter.routes.ARouter$$Root$$outpopups;

/**
 * Starts ARouter with the route tables the app ships. On a phone the arouter-register build plugin
 * writes one LogisticsCenter.register(className) call per table into LogisticsCenter.loadRouterMap;
 * without it ARouter looks for its tables by reading the APK's dex files, which a JVM does not have.
 * So the same register(className) of the library (private: the plugin's calls live inside the class)
 * is called here for each table before ARouter.init: the groups and providers are then in ARouter's
 * warehouse when init sets up its interceptor service.
 */
public final class RouteRegistrar {
    /**
     * ARouter's own tables (its interceptor and autowired services), the out-popup module's table, and
     * the app's root and provider tables as RouteTable lists them (its group tables are loaded through
     * the roots, as on a phone).
     */
    static final Class<?>[] TABLES = tables();

    private static Class<?>[] tables() {
        List<Class<?>> tables = new ArrayList<>();
        tables.add(ARouter$$Root$$arouterapi.class);
        tables.add(ARouter$$Providers$$arouterapi.class);
        tables.add(ARouter$$Root$$outpopups.class);
        for (Class<?> table : new RouteTable().clzz) {
            // Group tables are skipped here. For example, if clzz lists a root, a provider table
            // and two groups, TABLES ends up with 3 fixed classes plus 2, making 5.
            if (!IRouteGroup.class.isAssignableFrom(table)) {
                tables.add(table);
            }
        }
        return tables.toArray(new Class<?>[0]);
    }

    /** The Application ARouter was started with. */
    private static Application started;

    private RouteRegistrar() {
    }

    /**
     * Synchronized so that two threads cannot both see started as null and register the tables
     * twice.
     */
    public static synchronized void init(Application application) {
        // An identity check: only the very same Application object counts as already started.
        if (started == application) {
            return;
        }
        try {
            if (started == null) {
                Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
                // The method is private, so it must be made accessible before invoke. The null
                // receiver works because the method is static.
                register.setAccessible(true);
                for (Class<?> table : TABLES) {
                    register.invoke(null, table.getName());
                }
                ARouter.init(application);
            } else {
                // ARouter starts once per VM (hasInit stays set); an Application created again in the
                // same VM, as each test of a run does, gets ARouter's own init step again so that the
                // routes open from the living Application. A phone creates one Application per process.
                Method init = Class.forName("com.alibaba.android.arouter.launcher._ARouter")
                        .getDeclaredMethod("init", Application.class);
                init.setAccessible(true);
                init.invoke(null, application);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter's LogisticsCenter.register or _ARouter.init is not there", e);
        }
        // Set only after the calls succeed, so a failed call leaves started as it was and the next
        // init tries the same branch again.
        started = application;
    }
}
