/*
 * Handles a tap on the accelerate button of a charging popup. It logs the tap to two analytics
 * channels and disables the button. When no boost is already running and the popup sits in
 * MainActivity, it shows a rewarded video ad. The boost manager, the views and the activity all
 * come from the DismissOptions given at construction, and both ad listeners share them.
 */
package app.battery.charge.today.popup.accelerate;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.Pair;

import app.ads.reward.video.loader.core.RewardVideoAd;
import app.analytics.event.api.ApiClient;
import app.battery.charge.binding.AccelerateBinding;
import app.battery.charge.boost.AdIds;
import app.battery.charge.boost.BoostManager;
import app.battery.state.popup.source.PopupSource;
import app.battery.state.popup.source.PopupState;
import app.tracking.core.log.impl.EventTracker;
import app.ui.main.screen.view.home.MainActivity;
import tracking.event.core.handler.impl.ActivityTrackerHandler;
import unnamed.AccelerateAdCallback;

public final class AbstractRowBinding implements View.OnClickListener {

    public final DismissOptions dismissOptions;

    public AbstractRowBinding(DismissOptions dismissOptions) {
        this.dismissOptions = dismissOptions;
    }

    @Override
    public final void onClick(View v) {
        ApiClient.logEvent("out_charging_pop", ActivityTrackerHandler.track(
                new Pair<>("button_click", "accelerate")));

        // All four views are read from the same binding cast to AccelerateBinding, so they belong
        // to one popup layout.
        final BoostManager boostManager = DismissOptions.create(dismissOptions);
        final Button btnAccelerate = ((AccelerateBinding) dismissOptions.getBinding()).accelerateButton;
        final AppCompatTextView tvAccelerateTitle = ((AccelerateBinding) dismissOptions.getBinding()).accelerateTitle;
        final AppCompatTextView tvAccelerateSubtitle = ((AccelerateBinding) dismissOptions.getBinding()).accelerateSubtitle;
        final LottieAnimationView lottieAnimationView = ((AccelerateBinding) dismissOptions.getBinding()).accelerateAnimation;
        final FragmentActivity activity = dismissOptions.requireActivity();

        EventTracker.Companion.getInstance().report("Z_accelerate_click");
        // The null check allows a binding without the button; the button is disabled before any ad
        // is requested.
        if (btnAccelerate != null) {
            btnAccelerate.setEnabled(false);
        }
        if (!boostManager.isBoosting() && activity instanceof MainActivity) {
            // A popup from PopupSource.OUT uses the "game_video" scene; every other source uses
            // "speedup_video".
            String scene = PopupState.source == PopupSource.OUT ? "game_video" : "speedup_video";
            RewardVideoAd rewardVideoAd = new RewardVideoAd();
            rewardVideoAd.setAdUnitId(AdIds.REWARD_VIDEO);
            // The reward and close listeners differ only in their first argument, 0 or 1.
            rewardVideoAd.setOnRewardListener(new AccelerateAdCallback(0, boostManager, btnAccelerate,
                    tvAccelerateTitle, tvAccelerateSubtitle, lottieAnimationView, null));
            rewardVideoAd.setOnCloseListener(new AccelerateAdCallback(1, boostManager, btnAccelerate,
                    tvAccelerateTitle, tvAccelerateSubtitle, lottieAnimationView, null));
            rewardVideoAd.show(scene, activity);
        }
    }

}
