/*
 * Formats an endurance time as zero-padded hours and minutes and shows it in a text view, with
 * both numbers highlighted. update adds the Clock's current time to EnduranceInfo's elapsed
 * duration, converts the sum to whole seconds and splits it into hours and minutes. The highlight
 * colour is resolved through the application context held by AppGlobals.provider, which must be
 * set before update runs with a non-null view. The constructor sets state to HIGH, nextState to
 * NONE and lastIndex to -1, and keeps the binding.
 */
package app.charge;

import android.app.Application;
import android.content.Context;
import android.dwcctsxqf.wdctsluck.R;

import androidx.appcompat.widget.AppCompatTextView;

import Strings.Helpers.StringDecoder;
import Strings.res.color.ColorUtils;

import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.provider.ContextProvider;
import app.base.lib.common.core.global.AppGlobals;
import app.common.base.util.text.SpanUtils;
import app.core.time.source.Clock;
import app.ui.common.data.state.BatteryLevel;
import app.main.data.battery.state.EnduranceInfo;
import app.main.ui.databinding.AbstractRowBinding;

import Strings2.Strings2.LogSink.Preconditions;

public final class CountdownBinder {
    public BatteryLevel state;
    public BatteryLevel nextState;
    public int lastIndex;
    public AbstractRowBinding binding;

    public final void update(AppCompatTextView view) {
        long now = Clock.INSTANCE.now();
        // The sum is in milliseconds, and dividing by 1000 truncates to whole seconds; for
        // example, 5,430,000 ms gives 5430 s.
        long totalSeconds = (EnduranceInfo.elapsed()
                .duration() + now) / 1000;
        long unit = 60;
        // For example, 5430 / 60 / 60 gives 1 hour, and (5430 - 3600) / 60 gives 30 minutes, with
        // the leftover seconds dropped.
        long hours = totalSeconds / unit / unit;
        long minutes = (totalSeconds - hours * unit * unit) / unit;
        long maxSingleDigit = 9;
        String hourText;
        // Values up to 9 get a leading zero, so 1 shows as "01"; larger values, including hours
        // above 99, keep all their digits.
        if (hours > maxSingleDigit) {
            hourText = String.valueOf(hours);
        } else {
            hourText = "0" + hours;
        }
        String minuteText;
        if (minutes > maxSingleDigit) {
            minuteText = String.valueOf(minutes);
        } else {
            minuteText = "0" + minutes;
        }
        // When the view is null, the time is still computed but nothing is shown and the provider
        // is never touched.
        if (view != null) {
            String text = "\u7eed\u822a\u65f6\u95f4:" + hourText + "\u5c0f\u65f6" + minuteText + "\u5206\u949f";
            String[] highlights = {hourText, minuteText};
            ContextProvider provider = AppGlobals.provider;
            // Provider is set late; fail if it was never initialized
            if (provider == null) {
                Preconditions.throwUninitializedProperty(StringDecoder.decode(new byte[]{21, 116, 7,
                        98, 35, 83, 35, 96, 15, 98, 18, 125, 19, 118, 24, 108}, 119));
                throw null;
            }
            // Both number strings are highlighted with size 14 and the h29 colour, which is looked
            // up through the application context.
            view.setText(SpanUtils.highlight(text,
                    highlights, 14,
                    ColorUtils.getColor((Application) ((ContextHolder) provider).context
                    .get(), R.color.h29), true));
        }
    }

    public CountdownBinder(AbstractRowBinding binding,
            Context context) {
        Preconditions.checkNotNullParameter(binding, "binding");
        Preconditions.checkNotNullParameter(context, "context");
        this.state = BatteryLevel.HIGH;
        this.nextState = BatteryLevel.NONE;
        this.lastIndex = -1;
        this.binding = binding;
    }
}
