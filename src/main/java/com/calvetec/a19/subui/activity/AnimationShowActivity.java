/*
 * Full-screen playback screen that loops the animation video chosen in AnimationSettings, overlaid
 * with the clock, date, lunar date and battery level. setupWindow inflates the binding, registers
 * for time-change events and battery updates, and starts the player. The pause, resume and destroy
 * callbacks then pause, restart and release that player through the lazily created view model. The
 * screen closes itself when battery data reports the device as unplugged, or when the back button
 * is tapped.
 */
package com.calvetec.a19.subui.activity;

import android.widget.TextView;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import java.util.Calendar;

import android.battery.show.R;

import app.ui.view.core.base.screen.ApiClient;
import app.calendar.lunar.OptimizeMode.base.AccelerateClickListener;
import app.battery.monitor.state.live.BatteryMonitor;
import app.battery.monitor.state.live.model.BatteryInfo;
import com.google.android.exoplayer2.Player;
import app.battery.monitor.state.settings.AnimationSettings;
import app.battery.monitor.video.App2StepsViewModel;
import app.ui.common.binding2.PlayerPageBinding;
import app.cache.task.worker.Subscribe;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.SimpleExoPlayer;
import app.stats.record.store.util.StringsCount;

import common.util.base.lazy.LazyFactory;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import support.lifecycle.LifecycleScopes;
import androidx.lifecycle.Observer;
import Strings.Helpers.StringDecoder;

public final class AnimationShowActivity extends ApiClient implements Player.Listener {
    /**
     * Assigned only in setupWindow. Every read goes through getBinding, which throws if this is
     * still null.
     */
    public PlayerPageBinding binding;
    /**
     * The view model, and with it the player, is built on the first getViewModel call.
     */
    public final Lazy viewModel$delegate = LazyFactory.create(AnimationShowActivity$2.INSTANCE);

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in setupWindow, so the destroyed activity stops receiving
        // timeChange events.
        app.cache.task.worker.AccelerateClickListener.Companion.get().unregister(this);
        // Releases the playback resources, bound to this activity's lifecycle scope.
        getViewModel().release(LifecycleScopes.of(this));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The player can be null, so pausing is skipped when none exists.
        ExoPlayer player = getViewModel().player;
        if (player != null) {
            ((SimpleExoPlayer) player).pause();
        }
    }

    /**
     * Receives time updates from the event bus it registers with in setupWindow, and setupWindow
     * also calls it directly once for the initial display.
     */
    @Subscribe
    public final void timeChange(AccelerateClickListener metricItem) {
        Intrinsics.checkNotNullParameter(metricItem, "date");
        int i = metricItem.hour;
        int i2 = metricItem.minute;
        TextView textView = getBinding(this).lunarCalendar;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.lunarCalendar");
        textView.setText(metricItem.getLunarDate());
        TextView textView2 = getBinding(this).time;
        Intrinsics.checkNotNullExpressionValue(textView2, "binding.time");
        StringBuilder sb = new StringBuilder();
        // Pads single digits with a leading zero: hour 9 and minute 5 become "09:05", while 14 and
        // 30 stay "14:30".
        sb.append(i < 10 ? (Object) ("0" + i) : (Object) Integer.valueOf(i));
        sb.append(':');
        sb.append(i2 < 10 ? (Object) ("0" + i2) : (Object) Integer.valueOf(i2));
        textView2.setText(sb.toString());
        TextView textView3 = getBinding(this).date;
        Intrinsics.checkNotNullExpressionValue(textView3, "binding.date");
        // Builds the date text from month, day and weekday name, with the month and day values
        // joined by literal characters.
        textView3.setText(metricItem.month + "\u6708" + metricItem.day + "\u65e5 " + metricItem.getWeekName());
    }

    @Override
    public void setupWindow() {
        Intrinsics.checkNotNullParameter("effect_animation_state", StringDecoder.decode(new byte[]{1, 119, 18, 124, 8}, 100));
        StringsCount.INSTANCE.getInstance().putString("effect_animation_state");
        ViewDataBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.hl9);
        Intrinsics.checkNotNullExpressionValue(dataBinding, "DataBindingUtil.setConte\u2026on_activity_preview_show)");
        this.binding = (PlayerPageBinding) dataBinding;
        app.cache.task.worker.AccelerateClickListener.Companion.get().register(this);
        // Battery data is observed for as long as the activity's lifecycle lasts. A plugged value
        // of 0 closes the screen, but the level text is still updated on that same call.
        BatteryMonitor.Companion.getLevelData().observe(this, new Observer() {
            @Override
            public void onChanged(Object obj) {
                BatteryInfo batteryInfo = (BatteryInfo) obj;
                if (batteryInfo.plugged == 0) {
                    AnimationShowActivity.this.finish();
                }
                TextView textView = AnimationShowActivity.getBinding(AnimationShowActivity.this).batteryLevel;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.batteryLevel");
                textView.setText(batteryInfo.level + "%");
            }
        });
        Calendar instance = Calendar.getInstance();
        // Calendar fields 1, 2, 5, 11, 12, 13 and 7 are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE, SECOND and DAY_OF_WEEK. MONTH is zero-based, so January (0) is passed as 1.
        timeChange(new AccelerateClickListener(instance.get(1), instance.get(2) + 1, instance.get(5), instance.get(11), instance.get(12), instance.get(13), instance.get(7)));
        // Registers this activity as a Player.Listener through the view model.
        getViewModel().addObserver(this);
        if (getViewModel().isPlaying()) {
            getViewModel().start();
        }
        App2StepsViewModel viewModel2 = getViewModel();
        Lazy settingsDelegate = AnimationSettings.instanceLazy;
        // The video comes from the path currently stored in the AnimationSettings singleton.
        viewModel2.setVideoPath(AnimationSettings.getInstance().getAnimationPath());
        getViewModel().setLooping(true);
        StyledPlayerView styledPlayerView = getBinding(this).player;
        Intrinsics.checkNotNullExpressionValue(styledPlayerView, "binding.player");
        // Attaches the view model's player to the on-screen view before playback starts on the
        // next line.
        styledPlayerView.setPlayer(getViewModel().player);
        getViewModel().start();
        // Tapping anywhere on the container shows or hides the back button, and tapping the back
        // button closes the screen.
        getBinding(this).container.setOnClickListener(new AnimationShowActivity$1(0, this));
        getBinding(this).back.setOnClickListener(new AnimationShowActivity$1(1, this));
    }

    /**
     * Throws an uninitialized-property exception if called before setupWindow has assigned the
     * binding.
     */
    public static final PlayerPageBinding getBinding(AnimationShowActivity activity) {
        PlayerPageBinding binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts playback that onPause stopped, and leaves it alone when it is already playing.
        if (!getViewModel().isPlaying()) {
            getViewModel().start();
        }
    }

    /**
     * The first call runs the AnimationShowActivity$2 factory, and later calls return the same
     * instance.
     */
    public final App2StepsViewModel getViewModel() {
        return (App2StepsViewModel) this.viewModel$delegate.getValue();
    }
}
