/*
 * Loading step of the cool-down flow. setupViews starts a looping animation and posts
 * finishCooling on the root view; after COOLING_MILLIS that runnable records the task time under
 * "tag_cool_down" and makes the host CoolDownActivity show CoolDownLoadEndFragment. onDestroyView
 * removes the pending runnable and stops the animation, so the swap does not fire after the view
 * is gone.
 */
package app.battery.repair;

import android.dwcctsxqf.wdctsluck.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvetec.a19.subui.activity.CoolDownActivity;

import app.battery.monitor.scheduler.state.Preconditions.AbstractRowBinding;
import app.battery.repair.core.page.CoolDownLoadEndFragment;
import app.ui.binding2.LoadingPanelBinding;
import app.ui.view.core.base.screen.ActivityTrackerHandler;

/**
 * The cool-down screen while the phone cools down (cool_down_fragment_load): the cooling
 * animation runs, then the cool down is stored as done and the end screen follows.
 */
public final class CoolDownLoadFragment extends ActivityTrackerHandler {
    /** How long the cooling runs before its end screen. */
    public static final long COOLING_MILLIS = 3000L;

    /**
     * Kept as a single field so that onDestroyView can remove the very instance that was posted;
     * removeCallbacks matches by instance. The cast inside expects the host to be a
     * CoolDownActivity.
     */
    private final Runnable finishCooling = new Runnable() {
        @Override
        public void run() {
            // the task manager now counts the cool down as done (for ten minutes) and remembers when
            AbstractRowBinding.INSTANCE.updateTaskTime("tag_cool_down");
            ((CoolDownActivity) requireActivity()).showFragment(new CoolDownLoadEndFragment(), "CoolDownLoadEndFragment");
        }
    };

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.apu, container, false);
    }

    @Override
    public void setupViews() {
        LoadingPanelBinding binding = (LoadingPanelBinding) getMainBinding();
        // A repeat count of -1 repeats forever, so the animation runs until onDestroyView cancels
        // it.
        binding.animationView.setRepeatCount(-1);
        binding.animationView.playAnimation();
        // Posting through the root view runs finishCooling on the main thread 3000 ms after setup.
        binding.getRoot().postDelayed(finishCooling, COOLING_MILLIS);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onDestroyView() {
        LoadingPanelBinding binding = (LoadingPanelBinding) getMainBinding();
        binding.getRoot().removeCallbacks(finishCooling);
        binding.animationView.cancelAnimation();
        super.onDestroyView();
    }
}
