/*
 * End step of the cool-down flow. setupViews makes the toolbar's back finish the host activity,
 * plays the animation and posts showFinish on the root view for END_MILLIS; showFinish makes the
 * host CoolDownActivity show CoolDownFinishFragment. onDestroyView removes the pending runnable
 * and cancels the animation, so the swap does not run after the view is gone.
 */
package app.battery.repair.core.page;

import android.dwcctsxqf.wdctsluck.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvetec.a19.subui.activity.CoolDownActivity;
import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;

import app.battery.repair.ui.cooldown.CoolDownFinishFragment;
import app.ui.binding2.LottieToolbarBinding;
import app.ui.view.core.base.screen.ActivityTrackerHandler;
import common.base.util.callback.ToolbarListener;

/**
 * The end of a cool down (cool_down_fragment_load_end), shown after cooling and whenever the
 * screen is opened while the last cool down is still fresh: its animation plays, then the finish
 * screen with the time to the best effect follows. Back on the toolbar closes the screen.
 */
public final class CoolDownLoadEndFragment extends ActivityTrackerHandler {
    /** How long the end animation is shown before the finish screen. */
    public static final long END_MILLIS = 1000L;

    /**
     * One instance per fragment, so the removeCallbacks in onDestroyView removes the same object
     * that setupViews posted.
     */
    private final Runnable showFinish = new Runnable() {
        @Override
        public void run() {
            ((CoolDownActivity) requireActivity()).showFragment(new CoolDownFinishFragment(), "CoolDownFinishFragment");
        }
    };

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.aj6, container, false);
    }

    @Override
    public void setupViews() {
        LottieToolbarBinding binding = (LottieToolbarBinding) getMainBinding();
        BatteryCommonToolbar.setBackListener$default(binding.commonToolbar, false, new ToolbarListener() {
            @Override
            public void onBackPressed(Object button) {
                // Back finishes the whole activity, not just this fragment.
                requireActivity().finish();
            }
        }, 1);
        binding.animationView.playAnimation();
        // Posting through the root view runs showFinish on the main thread 1000 ms after setup.
        binding.getRoot().postDelayed(showFinish, END_MILLIS);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onDestroyView() {
        LottieToolbarBinding binding = (LottieToolbarBinding) getMainBinding();
        binding.getRoot().removeCallbacks(showFinish);
        binding.animationView.cancelAnimation();
        super.onDestroyView();
    }
}
