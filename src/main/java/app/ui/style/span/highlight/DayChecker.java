/*
 * Singleton helper that reports whether a timestamp falls on a different day of the year than now.
 * A null input returns false. Otherwise the input goes into one default Calendar and the current
 * time stays in another, and their day-of-year fields are compared. For example, an input from
 * yesterday evening returns true.
 */
package app.ui.style.span.highlight;

import java.util.Calendar;

import Strings.Helpers.StringDecoder;
import app.shared.text.codec.impl.TextDecoder;

import Strings2.Strings2.LogSink.Preconditions;


public final class DayChecker {
    public static final DayChecker INSTANCE = new DayChecker();

    static {
        TextDecoder.decode(new byte[]{}, 224);
        TextDecoder.decode(new byte[]{}, 191);
        TextDecoder.decode(new byte[]{}, 203);
        StringDecoder.decode(new byte[]{}, 233);
        StringDecoder.decode(new byte[]{}, 6);
    }

    public final boolean isDifferentDay(Long inputTime) {
        if (inputTime != null) {
            inputTime.longValue();
            Calendar targetCalendar = Calendar.getInstance();
            Calendar today = Calendar.getInstance();
            Preconditions.setField(targetCalendar, StringDecoder.decode(new byte[]{}, 26));
            // Only the target calendar is moved; today keeps the current time it got from
            // getInstance.
            targetCalendar.setTimeInMillis(inputTime.longValue());
            // 6 is Calendar.DAY_OF_YEAR
            if (!(targetCalendar.get(6) == today.get(6))) {
                return true;
            }
        }
        return false;
    }
}
