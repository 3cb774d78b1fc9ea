/*
 * An Executor that runs work on the Android main thread.
 */
package reactive.flow.stream.ui.schedulers;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs work on the main (UI) thread: at once when already there, else posted to its looper.
 */
public final class UiScheduler implements Executor {
    private static final UiScheduler INSTANCE = new UiScheduler();

    /**
     * Built from the main looper, so the scheduler can be created from any thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private UiScheduler() {
    }

    public static UiScheduler getInstance() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        // Running inline lets a command overtake commands already posted from other threads.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            handler.post(command);
        }
    }
}
