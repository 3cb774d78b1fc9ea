/*
 * Handles a click on the popup's accelerate button: it reports the click, marks the popup source
 * as OUT, routes to MAIN_ROUTE and finishes the popup's activity.
 */
package app.battery.charge.ui.out.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import ad.sdk.config.settings.SettingsWriter;
import app.battery.state.popup.source.PopupSource;
import app.battery.state.popup.source.PopupState;
import init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils;
import kotlin.Pair;

/**
 * The charging popup's accelerate button: the acceleration runs in the app (its reward video is
 * shown there), so the button opens the main screen, marked as coming from the out popup, and
 * closes the popup.
 */
public final class ActionClickListener implements View.OnClickListener {
    public static final String MAIN_ROUTE = "/app/main";

    public final AccelerateClickListener fragment;

    public ActionClickListener(AccelerateClickListener fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Reported and marked before the activity check, so both happen even when the fragment is
        // already detached.
        SettingsWriter.report("out_charging_pop", Utils.mapOf(new Pair<>("button_click", "accelerate")));
        PopupState.source = PopupSource.OUT;
        FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        ARouter.getInstance().build(MAIN_ROUTE).navigation(activity);
        // Finished only after navigation is started, so the main screen is launched from a live
        // activity.
        activity.finish();
    }
}
