/*
 * Fragment that runs a three-second 0-to-100 progress animation, then replaces itself with the
 * completion page. onViewCreated starts a ValueAnimator with three listeners: one update listener
 * drives showProgress, a second is a ContextHolder given this fragment as its SavingPopup, and the
 * end listener calls showComplete. onDestroyView detaches and cancels the animator and clears
 * binding.
 */
package app.optimize.view.common.base.page;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.dwcctsxqf.wdctsluck.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.ui.binding2.RootLayoutBinding;
import saver.app.main.ui.saving.popup.ContextHolder;
import saver.app.main.ui.saving.popup.SavingPopup;
import saver.app.main.viewmodel.SavingViewModel;

/**
 * The power-saving screen BatteryOptActivity shows (battery_charge_optimize_view): the
 * optimization runs as a progress animation; on its last frame ContextHolder works out today's
 * added battery time, stores it and writes it on the button, and then the optimization complete
 * page (app.battery.chargeopt.result.page.complete.DismissOptions) takes the screen's place.
 */
public final class DismissOptions extends Fragment implements SavingPopup {

    /**
     * 3000 ms over 100 steps is about one percent every 30 ms.
     */
    public static final long OPTIMIZE_MILLIS = 3000L;

    public RootLayoutBinding binding;
    public SavingPopup.Views views;
    public SavingViewModel viewModel;
    public ValueAnimator animator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(SavingViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.jxe, container, false);
        Button button = binding.getRoot().findViewById(R.id.opt_result_btn);
        views = new SavingPopup.Views(button);
        binding.mTextView3.setText("一键省电");
        button.setText("正在优化");
        button.setEnabled(false);
        // Sets the labels to 0% and the first step text before the animator's first frame arrives.
        showProgress(0);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each view creation builds a new animator, so a recreated view restarts from 0.
        animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(OPTIMIZE_MILLIS);
        animator.addUpdateListener(animation -> showProgress((Integer) animation.getAnimatedValue()));
        // Update listeners run in the order they were added, so each frame updates the labels
        // before ContextHolder sees it.
        animator.addUpdateListener(new ContextHolder(this));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showComplete();
            }
        });
        animator.start();
    }

    @Override
    public void onDestroyView() {
        if (animator != null) {
            // a screen closed mid-way stops without finishing the optimization
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            // cancel() would deliver onAnimationEnd, but the listeners are already removed, so
            // neither showComplete nor the frame listeners run.
            animator.cancel();
            animator = null;
        }
        binding = null;
        views = null;
        super.onDestroyView();
    }

    /** The progress in percent and the step it is at. */
    public final void showProgress(int percent) {
        if (binding == null) {
            return;
        }
        binding.mTextView1.setText(percent + "%");
        String step;
        // Example: 33 stays on the first step, 50 lands on the second and 99 on the third; only
        // 100, the animator's final value, gets the completion text.
        if (percent < 34) {
            step = "正在检测耗电应用";
        } else if (percent < 67) {
            step = "正在优化后台耗电";
        } else if (percent < 100) {
            step = "正在优化系统设置";
        } else {
            step = "优化完成";
        }
        binding.mTextView2.setText(step);
    }

    /** Puts the optimization complete page in this screen's place. */
    public final void showComplete() {
        // commit() after the state is saved would throw IllegalStateException, so a run that ends
        // then, or while the fragment is detached, shows no completion page.
        if (!isAdded() || isStateSaved()) {
            return;
        }
        // getId() is this fragment's container, so the completion page takes the same slot.
        getParentFragmentManager().beginTransaction()
                .replace(getId(), new app.battery.chargeopt.result.page.complete.DismissOptions(),
                        app.battery.chargeopt.result.page.complete.DismissOptions.class.getName())
                .commit();
    }

    @Override
    public SavingViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public SavingPopup.Views getBinding() {
        return views;
    }
}
