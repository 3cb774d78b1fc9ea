/*
 * Battery popup fragment. It reports a show event when it attaches, inflates layout f7 and fills
 * fixed labels. It then follows BatteryEventBus readings and redraws the level, colour, hint and
 * animation band for each one. The save button reports a click, routes to MAIN_ROUTE and finishes
 * the hosting activity.
 */
package com.ui.view.fragment.binding2.home;

import android.dwcctsxqf.wdctsluck.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieDrawable;
import com.alibaba.android.arouter.launcher.ARouter;

import ad.sdk.config.settings.SettingsWriter;
import app.battery.data.source.event.bus.BatteryEventBus;
import app.battery.monitor.state.live.model.BatteryInfo;
import app.common.ui.base.fragment.BaseBindingFragment;
import app.common.ui.base.fragment.FragmentHolder;
import app.ui.binding2.DetailBinding;
import init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils;
import kotlin.Pair;
import saver.app.main.res.AdapterViewHolder;

/**
 * The out-of-app popup shown on battery ("out:battery:not:charge", the power-saving popup, layout
 * out_fragment_not_charge_ = f7): the battery level with its animation (red below 20 %, then low,
 * mid and high), and a button that opens the app's main screen to save power there.
 */
public final class OutNotChargeFragment extends BaseBindingFragment {
    public static final String EVENT = "out_saving_pop";
    public static final String MAIN_ROUTE = "/app/main";

    /**
     * The band whose animation is playing now. It starts empty, so the first reading always loads
     * an animation.
     */
    public String animationKey = "";

    @Override
    public FragmentHolder createHolder() {
        return new FragmentHolder();
    }

    @Override
    public void onAttach() {
        // Reported under EVENT with the show marker each time this hook runs.
        SettingsWriter.report(EVENT, Utils.mapOf(new Pair<>("show", "pop_show")));
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        // With false, inflation does not add the view to the container.
        return DataBindingUtil.inflate(inflater, R.layout.f7, container, false, null);
    }

    @Override
    public void onViewCreated() {
        DetailBinding binding = (DetailBinding) getBinding();
        binding.textView1.setText("电池电量");
        binding.textView3.setText("%");
        binding.button.setText("立即省电");
        binding.button.setOnClickListener(view -> onSaveClick());
        // Observing with the view's lifecycle owner stops readings once the view is destroyed.
        BatteryEventBus.getInstance().observe(getViewLifecycleOwner(), this::show);
    }

    /** Shows a battery reading: the level, its state and the animation for it. */
    public void show(BatteryInfo info) {
        DetailBinding binding = (DetailBinding) getBinding();
        // Skips empty readings and calls that arrive after the binding is gone.
        if (info == null || binding == null) {
            return;
        }
        int level = info.level;
        binding.textView2.setText(String.valueOf(level));
        Utils.setTextColorRes(binding.textView2, level < 20 ? R.color.battery_low : R.color.x6l);
        binding.textView4.setText(level < 20 ? "电量不足，建议省电" : "开启省电可延长使用时间");
        // Bands are below 20 red, 20 to 49 low, 50 to 79 mid, and 80 and up high. For example,
        // level 35 gives "not_charge_low" with colour x6l, and level 19 gives "not_charge_red"
        // with battery_low.
        String key = level < 20 ? "not_charge_red" : level < 50 ? "not_charge_low"
                : level < 80 ? "not_charge_mid" : "not_charge_high";
        // Reloading only when the band changes keeps the looping animation from restarting on
        // every reading in the same band.
        if (!key.equals(animationKey)) {
            animationKey = key;
            binding.animationView.setAnimation(AdapterViewHolder.INSTANCE.getRawResId(key));
            binding.animationView.setRepeatCount(LottieDrawable.INFINITE);
            binding.animationView.playAnimation();
        }
    }

    /** Opens the main screen and closes the popup. */
    public void onSaveClick() {
        SettingsWriter.report(EVENT, Utils.mapOf(new Pair<>("button_click", "saving")));
        FragmentActivity activity = getActivity();
        // With no activity the fragment is detached; the click was already reported, but nothing
        // opens.
        if (activity == null) {
            return;
        }
        ARouter.getInstance().build(MAIN_ROUTE).navigation(activity);
        // Finishing the host activity closes the whole popup, not just this fragment.
        activity.finish();
    }
}
