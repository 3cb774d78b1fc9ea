/*
 * Swaps between two pages in one FrameLayout as the charger state changes, driven by battery
 * readings from three sources: the sticky broadcast read when the view is made, a receiver
 * registered between onStart and onStop, and a one-minute tick that only refreshes. Every reading
 * goes through onBattery, which stores level, plug and status, feeds ChargeEstimator, rebuilds the
 * page only when isCharging flips, and then calls refresh to push the values into whichever
 * binding is current. binding, innerBinding, accelerate and statusHelper all belong to the page
 * shown and are replaced or cleared together.
 */
package app.ui.view.battery.charge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.dwcctsxqf.wdctsluck.R;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.ads.reward.video.loader.core.RewardVideoAd;
import app.battery.charge.BatteryOptClickListener;
import app.battery.charge.ContextHolder;
import app.monitor.charge.estimate.ChargeEstimator;
import app.ui.binding2.BatteryHomeBinding;
import app.ui.binding2.BatteryPageBinding2;
import app.ui.view.status.BatteryStatusHelper;
import app.view.view.charge.AltStepsTask;

/**
 * The charging tab (tab "2", registered as BatteryChargeFragment). From the battery broadcast it
 * shows the charging page (battery_charge_home_fragment: level, time to full, charge
 * acceleration, charge modes, speed view) while a charger is plugged in, else the not-charging
 * page (battery_charge_not_fragment with battery_charge_not_layout inside, bound as one
 * RouterHomeBinding and filled by Callback: level, the animation and colours of its band, the tip,
 * the use time left). The time to full counts down: it is recomputed on every battery reading and
 * every minute. The not-charging page holds the power-saving button.
 */
public final class ChargeFragment extends Fragment {
    /**
     * Tick period in milliseconds: 60000 moves the time-to-full text once per minute even when no
     * new broadcast arrives.
     */
    public static final long TICK_MILLIS = 60_000L;
    /**
     * Ad unit id set on the reward video that grants charge acceleration.
     */
    public static final String ACCELERATE_AD = "charging_accelerate_ad";

    /**
     * Container of whichever page is shown; it is null outside the view's lifetime, which makes
     * onBattery ignore readings.
     */
    public FrameLayout content;
    /**
     * Current page binding: a BatteryHomeBinding while charging, a RouterHomeBinding wrapper
     * otherwise, and refresh picks its branch by this type.
     */
    public ViewDataBinding binding;
    /**
     * Binding of the layout nested inside the not-charging page; null while the charging page is
     * shown.
     */
    public ViewDataBinding innerBinding;
    /**
     * Acceleration state of the charging page, made together with it; null on the not-charging
     * page.
     */
    public AltStepsTask accelerate;
    // null until a page is shown, then whether the charging page is the one shown
    public Boolean showingCharging;
    /**
     * Last level in percent, or -1 when the reading had no usable level.
     */
    public int level = -1;
    public int plugged;
    /**
     * Last BatteryManager status, -1 before any reading.
     */
    public int batteryStatus = -1;
    // tip mode of the last Callback run on the not-charging page, -1 before the first run
    public int lastTipMode = -1;
    // state of the not-charging page, made once per page shown
    public Lazy<BatteryStatusHelper> statusHelper;

    /**
     * Main-looper handler, so ticks and the view updates they make run on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Refreshes and then posts itself again, so one post keeps a tick running every period until
     * removeCallbacks cancels it.
     */
    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            refresh();
            handler.postDelayed(this, TICK_MILLIS);
        }
    };

    /**
     * Registered only from onStart to onStop; each broadcast takes the same path as the first
     * sticky reading.
     */
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onBattery(intent);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Created before the first reading because onBattery ignores readings while content is
        // null; pages are inflated into it later, so the fragment's root stays the same across
        // swaps.
        content = new FrameLayout(inflater.getContext());
        content.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The sticky battery broadcast holds the current state; no receiver is registered here.
        onBattery(inflater.getContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
        return content;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering returns the current sticky battery intent, so the page catches up at once
        // with changes made while the fragment was stopped.
        onBattery(requireContext().registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
        // Removing before posting leaves at most one pending tick, and the first tick waits a full
        // period because onBattery has just refreshed.
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, TICK_MILLIS);
    }

    @Override
    public void onStop() {
        // Stops the tick and unregisters, pairing with the registration made in onStart.
        handler.removeCallbacks(tick);
        requireContext().unregisterReceiver(receiver);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Cancels ticks and drops every page reference; setting showingCharging back to null makes
        // the next view rebuild its page from its first reading, and a null content turns late
        // readings into no-ops.
        handler.removeCallbacks(tick);
        binding = null;
        innerBinding = null;
        accelerate = null;
        statusHelper = null;
        lastTipMode = -1;
        showingCharging = null;
        content = null;
        super.onDestroyView();
    }

    /**
     * May be null before the first page is shown or after the view is destroyed.
     */
    public final ViewDataBinding getBinding() {
        return binding;
    }

    /**
     * Takes one battery reading: the level in percent, the charger (0 = on battery) and the
     * status; swaps the page when the charger was plugged in or out.
     */
    public final void onBattery(Intent intent) {
        // With no intent (no sticky broadcast yet) or no view there is nothing to show, so the
        // reading is dropped without changing any state.
        if (intent == null || content == null) {
            return;
        }
        int raw = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Scales the raw level to percent with integer division: raw 45 of scale 50 gives 90, and
        // raw 3 of scale 7 gives 42. A negative raw value or a scale of zero or less gives -1.
        level = raw < 0 || scale <= 0 ? -1 : raw * 100 / scale;
        plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        batteryStatus = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        // The estimator gets every reading, including level -1, before the page decides what to
        // show.
        ChargeEstimator.INSTANCE.update(level, plugged);
        boolean charging = isCharging();
        // Rebuilds only on the first reading or when charging flips. A first reading with no plug
        // and a discharging status shows the not-charging page, a later plugged reading swaps to
        // the charging page, and further plugged readings only refresh.
        if (showingCharging == null || showingCharging != charging) {
            if (charging) {
                showCharging();
            } else {
                showNotCharging();
            }
            showingCharging = charging;
        }
        refresh();
    }

    public final boolean isCharging() {
        // Either signal is enough, so a reading with plug 0 but status charging or full still
        // counts as charging.
        return plugged != 0 || batteryStatus == BatteryManager.BATTERY_STATUS_CHARGING
                || batteryStatus == BatteryManager.BATTERY_STATUS_FULL;
    }

    public final void showCharging() {
        LayoutInflater inflater = LayoutInflater.from(content.getContext());
        // Inflated detached and added after removeAllViews, so the old page leaves the container
        // before the new one enters.
        BatteryHomeBinding page = DataBindingUtil.inflate(inflater, R.layout.pw9, content, false);
        content.removeAllViews();
        content.addView(page.getRoot());
        binding = page;
        // Cleared because only the not-charging page has a nested layout.
        innerBinding = null;
        // A fresh acceleration state for each charging page, so a swap discards the previous one.
        accelerate = new AltStepsTask(page, content.getContext());
        ContextHolder.mode = ContextHolder.MODE_CHARGING;
        page.mActionButton.setOnClickListener(v -> onAccelerateClick());
    }

    public final void showNotCharging() {
        LayoutInflater inflater = LayoutInflater.from(content.getContext());
        BatteryPageBinding2 page = DataBindingUtil.inflate(inflater, R.layout.ob9, content, false);
        content.removeAllViews();
        content.addView(page.getRoot());
        // The nested layout is attached straight into the outer page's mLayout, so it needs no
        // addView.
        innerBinding = DataBindingUtil.inflate(inflater, R.layout.et, page.mLayout, true);
        final RouterHomeBinding notCharging = new RouterHomeBinding(page, innerBinding);
        binding = notCharging;
        // Lazy, so this page's BatteryStatusHelper is built only when first read, and each new
        // page gets a new one.
        statusHelper = LazyKt.lazy(() -> new BatteryStatusHelper(notCharging));
        // Reset with each new page so that page's first Callback run starts from the
        // before-first-run value.
        lastTipMode = -1;
        // There is no acceleration on this page, and onAccelerateClick returns early on null.
        accelerate = null;
        ContextHolder.mode = ContextHolder.MODE_NOT_CHARGING;
        // the power-saving button opens the power-saving screen (BatteryOptActivity)
        innerBinding.getRoot().findViewById(R.id.battery_charge_btn)
                .setOnClickListener(new BatteryOptClickListener(new ContextHolder(this)));
    }

    /**
     * Pushes the last reading into the page shown.
     */
    public final void refresh() {
        // Branches on the binding's type; a null binding, before any page is shown, matches
        // neither branch and nothing is updated.
        if (binding instanceof BatteryHomeBinding) {
            BatteryHomeBinding page = (BatteryHomeBinding) binding;
            AltStepsTask task = accelerate;
            // Level and status go onto the task before the task's update calls below run.
            task.chargeLevel = level;
            // status 0 is "not charging" for the acceleration tool
            task.status = isCharging() ? 1 : 0;
            page.mValue.setText(String.valueOf(level));
            page.mDetail.setText("%");
            page.mTitle.setText(level >= 100 ? "已充满" : "充电中");
            task.updateButton(page.mActionButton);
            task.playChargeAnimation(page.mAnimation);
            task.updateStatus(page.mLabel, null);
            task.updateTimeText(page.mDescription);
            // Enabled only when acceleration could start: level 80 with no speed-up running and no
            // time left enables it, while level 100, a running speed-up or time left disables it.
            page.mActionButton.setEnabled(level != 100 && !task.isCharging && !task.hasTimeLeft());
            page.mSpeedView.updateIcon(level, task.status);
        } else if (binding instanceof RouterHomeBinding) {
            // tip mode 1 (charging) hides the tip and the use time; this page shows while not charging
            new Callback(this, level, isCharging() ? 1 : 0).run();
            // setText skips the write when the nested layout has no view with this id.
            setText(innerBinding.getRoot(), R.id.c0y, "未充电");
        }
    }

    /**
     * Null-tolerant text setter: a missing view id is ignored rather than throwing.
     */
    public static void setText(View root, int id, CharSequence text) {
        TextView view = root.findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }

    /**
     * Charge acceleration: offered while charging below 100 % with no speed-up running today.
     * The speed-up is the reward of a reward video; the ad stand-in has no ad, so it answers
     * "no ad" at once (close without reward) and the page is only refreshed.
     */
    public final void onAccelerateClick() {
        // Only the charging page has this button, so a stale click after a swap to the other page
        // does nothing.
        if (!(binding instanceof BatteryHomeBinding) || accelerate == null) {
            return;
        }
        final BatteryHomeBinding page = (BatteryHomeBinding) binding;
        final AltStepsTask task = accelerate;
        // The same conditions that disable the button in refresh, plus status 0, checked again
        // because the click can arrive before the next refresh.
        if (task.isCharging || task.hasTimeLeft() || task.chargeLevel == 100 || task.status == 0) {
            return;
        }
        // Disabled at once so repeated taps cannot start several ads; refresh re-enables it when
        // the ad closes.
        page.mActionButton.setEnabled(false);
        RewardVideoAd ad = new RewardVideoAd();
        ad.setAdUnitId(ACCELERATE_AD);
        // On reward, the static AltStepsTask.begin receives the task together with the page's
        // button, label, description and animation views.
        ad.setOnRewardListener(() -> AltStepsTask.begin(task, page.mActionButton, page.mLabel,
                page.mDescription, page.mAnimation, null));
        // Closing, with or without a reward, runs refresh, which recomputes the button's enabled
        // state.
        ad.setOnCloseListener(this::refresh);
        ad.show("speedup_video", requireActivity());
    }
}
