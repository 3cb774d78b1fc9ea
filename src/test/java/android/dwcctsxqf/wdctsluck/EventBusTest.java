/*
 * Checks the app's process-wide event bus. A registered object's @Subscribe method receives only
 * the posts whose type matches its parameter, and delivery waits until the main looper runs. After
 * unregistering, nothing more arrives.
 */
package android.dwcctsxqf.wdctsluck;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.task.worker.AccelerateClickListener;
import app.cache.task.worker.Subscribe;

/** The app's event bus, which carries the minute tick to the charging animation screen's clock. */
@RunWith(RobolectricTestRunner.class)
public class EventBusTest {

    /**
     * Collects every event that the bus hands to onTime, in order of delivery.
     */
    public static class Clock {
        final List<Object> got = new ArrayList<>();

        @Subscribe
        public void onTime(app.calendar.lunar.OptimizeMode.base.AccelerateClickListener time) {
            got.add(time);
        }
    }

    @Test
    public void busHandsAnEventOnlyToRegisteredSubscribeMethodsOfItsClass() {
        AccelerateClickListener bus = AccelerateClickListener.Companion.get();
        Clock clock = new Clock();
        Object tick = new app.calendar.lunar.OptimizeMode.base.AccelerateClickListener(2024, 2, 10, 9, 5, 0, 7);

        // The bus is a shared singleton from Companion.get(), so this subscriber must be
        // unregistered before the test ends.
        bus.register(clock);
        bus.post(tick);
        bus.post("not a time");
        // Delivery is posted to the main looper, so the events reach the clock only when the
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        // The String post has no subscriber method taking a String, so only the tick arrives.
        assertEquals(List.of(tick), clock.got);

        bus.unregister(clock);
        bus.post(tick);
        shadowOf(Looper.getMainLooper()).idle();
        // Still one event: the tick posted after unregister is never delivered.
        assertEquals(1, clock.got.size());
    }
}
