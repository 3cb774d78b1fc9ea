/*
 * Plays a Lottie animation and, once it reaches its end, starts the "check_video" request through
 * ApiService with three callbacks. One records a consume event. The click and dismiss callbacks
 * both call show. show reports an event, shows the finish fragment on the host UsageStatsActivity
 * and then removes this fragment, so it needs the fragment to still be attached to that activity.
 */
package app.battery.repair;

import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a19.subui.activity.UsageStatsActivity;

import java.util.Objects;

import ad.sdk.config.settings.SettingsWriter;
import app.base.ui.BaseFragment;
import app.crash.CrashLogger;
import app.service.api.ApiService;
import app.ui.binding2.BaseLottieBinding;
import kotlin.jvm.internal.Intrinsics;

public final class AccelerateClickListener extends BaseFragment {
    /**
     * The replacement fragment is added under the tag "UsageStatsLoadSucFragment" before this one
     * is removed. A null listener fails at requireNonNull before anything is reported.
     */
    public static final void show(AccelerateClickListener listener) {
        Objects.requireNonNull(listener);
        SettingsWriter.INSTANCE.report("tag_usage_stats");
        // Throws ClassCastException if any other activity hosts the fragment; getActivity()
        // returns null once the fragment is detached, which makes the next call fail.
        UsageStatsActivity activity = (UsageStatsActivity) listener.getActivity();
        activity.showFragment(new ConsumeDetectFinishFragment(), "UsageStatsLoadSucFragment");
        Intrinsics.checkNotNullParameter(listener, "fm");
        CrashLogger logger = CrashLogger.INSTANCE;
        FragmentManager host = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(host, "supportFragmentManager");
        // Removal goes through the activity's support FragmentManager rather than this fragment's
        // own manager.
        logger.removeFragment(host, listener);
    }

    @Override
    public void initViews() {
        LottieAnimationView view = ((BaseLottieBinding) getBinding()).lottieView;
        // Once the animation has run to its end, start the "check_video" flow
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator animator) {
                Intrinsics.checkNotNullExpressionValue(animator, "it");
                // Update callbacks arrive on every frame; only a frame whose fraction is exactly
                // 1.0 starts the flow, and earlier frames do nothing.
                if (animator.getAnimatedFraction() == 1.0F) {
                    ApiService binding = new ApiService();
                    binding.setListener(StatusFactory$1$2.INSTANCE);
                    binding.setOnClick(new StatusFactory$1$1(0, AccelerateClickListener.this));
                    binding.setOnDismiss(new StatusFactory$1$1(1, AccelerateClickListener.this));
                    // getViewLifecycleOwner throws IllegalStateException when no view exists, so
                    // this relies on the view still being alive when the animation ends.
                    LifecycleOwner context = AccelerateClickListener.this.getViewLifecycleOwner();
                    Intrinsics.checkNotNullExpressionValue(context, "viewLifecycleOwner");
                    binding.start("check_video", context);
                }
            }
        };
        view.addAnimatorUpdateListener(updateListener);
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        int layoutId = BaseLottieBinding.layoutId;
        DataBindingComponent handle = DataBindingUtil.getDefaultComponent();
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        BaseLottieBinding binding = BaseLottieBinding.inflate(inflater, group, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, "UsageStatsFragmentLoadBi\u2026flater, container, false)");
        return binding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
