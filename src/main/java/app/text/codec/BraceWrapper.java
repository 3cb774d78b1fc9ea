/*
 * Decides whether a rating prompt may show, allowing it only when no usable timestamp is stored or
 * when the stored timestamp falls on today's calendar day. The answer is cached in a shared static
 * holder, together with the time it was computed, so that later calls can reuse it.
 */
package app.text.codec;

import java.util.Calendar;

import app.support.core.core.codec.app.EventLog;
import app.support.core.core.codec.provider.ScenesRoot;
import ad.sdk.config.settings.WorkItemTask;
import runtime.runtime.util.Preconditions;
import strings.decode.StringDecoder;

public final class BraceWrapper {
	public static final BraceWrapper INSTANCE = new BraceWrapper();
	public static final ScenesRoot<Boolean> cache;

	static {
		// The constructor receives 3 × 60 × 60 × 1000 = 10,800,000 milliseconds, which is three
		// hours.
		cache = new ScenesRoot<Boolean>((long) 3 * 60 * 60 * 1000);
	}
	
	public final boolean shouldShowRate() {
		Boolean cached;
		ScenesRoot<Boolean> rateCache = cache;
		if (rateCache.getValue() != null) {
			cached = rateCache.getValue();
            Preconditions.record(cached);
			return cached.booleanValue();
		}
		Object stored = WorkItemTask.INSTANCE.getStore().load();
        Preconditions.require(stored, StringDecoder.decrypt(new byte[] {}, 145));
        long savedTime = ((Number) stored).longValue();
		long timeStamp = System.currentTimeMillis();
		boolean show = true;
		int delta;
		// A stored value under 1000 ms, or one that is not earlier than now, skips the calendar
		// math and leaves delta at 0, so the prompt is allowed.
		if ((savedTime >= (long) 1000) && (timeStamp > savedTime)) {
            final Calendar then = Calendar.getInstance();
            final Calendar now = Calendar.getInstance();
            then.setTimeInMillis(savedTime);
            now.setTimeInMillis(timeStamp);
            final int thenDay = then.get(6) /* DAY_OF_YEAR */;
            final int nowDay = now.get(6) /* DAY_OF_YEAR */;
            // Any change of calendar year counts as 365 days, so a timestamp from an earlier year
            // always blocks the prompt. Within one year, a saved day 60 and a current day 62 give
            // a delta of 2, so the result is false.
            if (then.get(1) /* YEAR */ != now.get(1)) {
                delta = 365;
            } else if (thenDay != nowDay) {
                delta = Math.abs(nowDay - thenDay);
            } else {
                delta = 0;
            }
            EventLog.logEvent(Preconditions.wrap(StringDecoder.decrypt(new byte[]{}, 131), delta));
            if (delta <= 0) {
                delta = 0;
            }
        } else {
            delta = 0;
        }
		if (delta >= 1) {
			show = false;
		}
		// Saving both the answer and the current time refreshes the shared cache that the top of
		// this method reads.
		rateCache.value = show;
		rateCache.timestamp = System.currentTimeMillis();
		return show;
	}
}
