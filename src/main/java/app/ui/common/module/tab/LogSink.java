package app.ui.common.module.tab;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Finds the app's modules by their route.
 */
public final class LogSink {

    public static final LogSink INSTANCE = new LogSink();

    private LogSink() {
    }

    /** The module routed at key (an ARouter path), or null when no module is routed there. */
    public Object decode(String key) {
        try {
            return ARouter.getInstance().build(key).navigation();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
