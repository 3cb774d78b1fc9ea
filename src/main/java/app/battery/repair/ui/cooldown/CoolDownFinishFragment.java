/*
 * Shows the cool-down result page: it logs an event, sets up a toolbar whose callback closes the
 * activity, and counts down on the subtitle until one minute has passed since the stored cool-down
 * start. The countdown is an RxJava interval stream composed with a mapper keyed on the ticker's
 * scope value. It is observed on the main thread, and a local consumer turns each tick into
 * subtitle text.
 */
package app.battery.repair.ui.cooldown;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;

import java.util.concurrent.TimeUnit;

import ad.sdk.config.settings.SettingsWriter;
import app.battery.common.util.storage.prefs.CoolDownArgs;
import app.battery.repair.databinding.FragmentBinding;
import app.core.arch.mvvm.view.fragment.BaseFragment;
import app.core.arch.mvvm.view.lifecycle.Value;
import app.lib.base.util.rx.Ticker;
import app.lib.base.util.view.widget.Binding;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class CoolDownFinishFragment extends BaseFragment<FragmentBinding> {
    @Override
    public FragmentBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        FragmentBinding binding = FragmentBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsWriter.logEvent("cool_down_finish");
        getBinding().toolbar.setPageType("cool");

        new Binding().bindView("cooldowned_msg", getBinding().rootLayout, this);
        BatteryCommonToolbar.show(getBinding().toolbarView, false, new Consumer<Integer>() {
            @Override
            public void accept(Integer o) {
                // Whatever value the toolbar passes back, the hosting activity is finished and the
                // page closes.
                requireActivity().finish();
            }
        }, 1);

        // the best effect is reached one minute after the cool down was started
        long s = 60 * 1000L;
        // The stored value is used as a millisecond timestamp. For example, a start 14.7 s ago
        // gives 60000 - 14700 = 45300 ms left.
        long remainingMillis = CoolDownArgs.DEFAULT.getValue("tag_cool_down") + s - System.currentTimeMillis();
        // With less than one second left, or the minute already past, the page shows the reached
        // message at once and starts no countdown.
        if (remainingMillis < 1000L) {
            TextView textView = getBinding().subTitleView;
            textView.setText("已达到最佳效果");
            return;
        }
        // Whole seconds, rounded down, so 45300 ms gives 45.
        long seconds = remainingMillis / 1000L;
        Ticker ticker = new Ticker(this);

        // ticks 0, 1, 2, ... once per second, one tick for every remaining second
        Observable<Long> ticks = Observable.interval(0L, 1L, TimeUnit.SECONDS).take(seconds);
        Value value = (Value) ticker.scope.getValue();

        final class CountdownObserver implements Consumer<Long> {
            @Override
            public void accept(Long l) {
                // Tick l maps to seconds - l - 1. With 45 seconds the text runs 44s, 43s and so
                // on, and the last tick (l = 44) shows the reached message instead of 0s.
                long remaining = seconds - l - 1L;
                if (remaining == 0) {
                    TextView textView = getBinding().subTitleView;
                    textView.setText("已达到最佳效果");
                } else {
                    TextView textView = getBinding().subTitleView;
                    textView.setText(remaining + "s后达到最佳效果");
                }
            }
        }

        CountdownObserver countDownObserver = new CountdownObserver();
        // The stream is observed on the main thread because the consumer updates a TextView.
        ticks.compose(new Value.Mapper(new Value.KeyCondition(value.key)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(countDownObserver);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
