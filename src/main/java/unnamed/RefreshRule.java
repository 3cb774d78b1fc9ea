/*
 * Each rule maps a task's last run time in epoch millis to done or not done. Rules implement
 * Kotlin's Function1, so they can be passed wherever a (Long) -> Boolean is expected. invoke only
 * forwards to isRefreshed, and of turns any other function into a rule. The two time-window rules
 * share within, which compares against the wall clock at the moment of the call, so the same
 * stored time can flip from done to not done as time passes.
 */
package unnamed;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;

/**
 * When a battery task counts as done ("refreshed"), judged from the time it last ran (0 when it
 * never ran). SPECIAL: done once it ever ran (first repair, charge speed-up). COOL_DOWN: done for
 * ten minutes after a cool down. FEEDBACK: done for seven days after feedback was sent. Other
 * tasks use a rule passed as a function, e.g. done for the rest of the day.
 */
public abstract class RefreshRule implements Function1<Long, Boolean> {
    /**
     * 10 × 60 × 1000 = 600,000 ms.
     */
    public static final long COOL_DOWN_MILLIS = 10 * 60 * 1000L;
    /**
     * 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms.
     */
    public static final long FEEDBACK_MILLIS = 7 * 24 * 60 * 60 * 1000L;

    public static final RefreshRule SPECIAL = new RefreshRule() {
        @Override
        public Boolean isRefreshed(Long lastTime) {
            // Null and 0 both mean the task never ran; any positive time counts, however old.
            return lastTime != null && lastTime > 0L;
        }
    };

    public static final RefreshRule COOL_DOWN = new RefreshRule() {
        @Override
        public Boolean isRefreshed(Long lastTime) {
            return within(lastTime, COOL_DOWN_MILLIS);
        }
    };

    public static final RefreshRule FEEDBACK = new RefreshRule() {
        @Override
        public Boolean isRefreshed(Long lastTime) {
            return within(lastTime, FEEDBACK_MILLIS);
        }
    };

    public abstract Boolean isRefreshed(Long lastTime);

    @Override
    public final Boolean invoke(Long lastTime) {
        // Final, so a subclass can change the answer only through isRefreshed.
        return isRefreshed(lastTime);
    }

    /**
     * The rule itself when the function is one, else a rule that asks the function.
     */
    public static RefreshRule of(Function1<? super Long, Boolean> function) {
        // An existing rule is returned as is rather than wrapped in another layer.
        if (function instanceof RefreshRule) {
            return (RefreshRule) function;
        }
        return new RefreshRule() {
            @Override
            public Boolean isRefreshed(Long lastTime) {
                // The function's result is passed through unchanged, so a function that returns
                // null makes this return null.
                return function.invoke(lastTime);
            }
        };
    }

    static boolean within(Long lastTime, long millis) {
        // A null, zero or negative time means the task never ran.
        if (lastTime == null || lastTime <= 0L) {
            return false;
        }
        long age = System.currentTimeMillis() - lastTime;
        // The window is half-open. At lastTime = now - 600,000 the age equals COOL_DOWN_MILLIS, so
        // the rule reports not done. A last time later than the current clock gives a negative age
        // and also counts as not done.
        return age >= 0L && age < millis;
    }

    /**
     * Whether the time falls on today's calendar day.
     */
    public static boolean isToday(long time) {
        // A non-positive time means never, so it is never today.
        if (time <= 0L) {
            return false;
        }
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        Calendar now = Calendar.getInstance();
        // Both calendars use the default time zone. 23:59 yesterday and 00:01 today differ in
        // DAY_OF_YEAR, so the answer is false even though they are two minutes apart.
        return then.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }
}
