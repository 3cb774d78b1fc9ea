package ad.common.settings.settings.data.settings;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Stand-in for the ad SDK's scheduler pools: background work runs on RxJava's io scheduler. */
public final class SchedulerHub {
    public static final SchedulerHub INSTANCE = new SchedulerHub();

    private final Pools pools = new Pools();

    private SchedulerHub() {
    }

    public Pools get() {
        return pools;
    }

    public static final class Pools {
        public Scheduler background() {
            return Schedulers.io();
        }
    }
}
