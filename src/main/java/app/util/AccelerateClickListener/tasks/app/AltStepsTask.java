package app.util.AccelerateClickListener.tasks.app;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The log writers: router.current() is the writer the channels write to, the Android log writer that
 * lazyValue creates on first use.
 */
public final class AltStepsTask {

    public static final Lazy<Writer> lazyValue = LazyKt.lazy(() -> new Writer() {
        @Override
        public void write(int priority, String tag, String msg, Throwable t) {
            Log.println(priority, tag, t == null ? msg : msg + '\n' + Log.getStackTraceString(t));
        }
    });

    public static final Router router = new Router();

    private AltStepsTask() {
    }

    public interface Writer {
        void write(int priority, String tag, String msg, Throwable t);
    }

    public static final class Router {
        public Writer current() {
            return lazyValue.getValue();
        }
    }
}
