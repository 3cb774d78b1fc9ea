package app.battery.monitor.AltStepsTask.battery;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class AccelerateClickListener implements Runnable {
    /**
     * A single shared instance; every run launches a fresh coroutine in GlobalScope.
     */
    public static final AccelerateClickListener INSTANCE = new AccelerateClickListener();

    /**
     * The task the battery observer posts after each reading: the same shared instance.
     */
    public static final AccelerateClickListener STOP_TASK = INSTANCE;

    // 在主线程启动协程，处理电源状态变化
    @Override
    public final void run() {
        // The coroutine runs on the main dispatcher because it shows toasts and starts navigation.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new StatusFactory(null));
    }

}
