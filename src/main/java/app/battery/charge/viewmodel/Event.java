/*
 * Runs the out repair popup's scan and its repair button. attach reads the popup binding and its
 * deeplink argument, fills the score and rows, and binds the widgets' repair and animation state
 * to `state`, so every change of `state` redraws them. The scan itself is only a timer. While
 * `state` is TESTING, attach schedules `scanDone` on the main looper, and `scanDone` sets
 * TESTING_FINISH after SCAN_MILLIS. onCleared drops that pending callback. Factory builds each
 * Event around the Repository it was given.
 */
package app.battery.charge.viewmodel;

import android.dwcctsxqf.wdctsluck.R;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calvetec.a19.subui.out.fragment.OutRepairWidgets;

import ad.sdk.config.settings.SettingsWriter;
import app.base.ui.core.mvvm.ApiService;
import app.base.ui.core.mvvm.Monitor;
import app.base.ui.core.mvvm.ViewModelProvider;
import app.battery.charge.data.Repository;
import app.battery.data.model.health.state.HealthState;
import app.service.common.link.open.DismissOptions;
import app.ui.binding2.OutRepairBinding;
import app.ui.state.popup.exit.DismissState;
import app.ui.view.binding2.charge.today.UriCallback;
import init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils;
import kotlin.Pair;

/**
 * The out repair popup's model: a short battery scan (TESTING, then TESTING_FINISH after
 * SCAN_MILLIS) with its score and rows; once it is done, the repair button opens the repair screen
 * the popup was given (its "deeplink" argument) and closes the popup.
 */
public final class Event extends ApiService {
    /**
     * The delay, in ms, between attach and the switch to TESTING_FINISH.
     */
    public static final long SCAN_MILLIS = 2000L;

    public final Repository repository;
    /**
     * Starts in TESTING, so the first attach of a new model schedules the scan. The value lives as
     * long as the model, so attaching again after the scan finished does not rescan.
     */
    public final MutableLiveData<HealthState> state = new MutableLiveData<>(HealthState.TESTING);
    /**
     * Bound to the main looper, so `scanDone` calls setValue on the main thread, which LiveData
     * requires.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Held as one instance so that removeCallbacks can find and cancel exactly this runnable.
     */
    public final Runnable scanDone = () -> state.setValue(HealthState.TESTING_FINISH);

    public Event(Repository repository) {
        this.repository = repository;
    }

    @Override
    public void attach(Monitor page) {
        OutRepairWidgets widgets = ((OutRepairBinding) page.getBinding()).widgets;
        // Missing arguments or a missing key both give an empty deeplink, which the button passes
        // on unchanged.
        String deeplink = page.arguments == null ? "" : page.arguments.getString("deeplink", "");
        // Passes the widgets' own current score back through setScore; the score does not come
        // from the repository.
        widgets.setScore(widgets.getScore());
        // Row titles use theme_color; the rows themselves come from the repository.
        widgets.adapter.setItems(repository.getRows(R.color.theme_color));
        // Bound to the view's lifecycle, so the observer stops with the view and gets the current
        // value as soon as it starts, which draws TESTING first.
        state.observe(page.getViewLifecycleOwner(), current -> {
            widgets.setRepairState(current);
            widgets.setAnimState(current, widgets.score);
        });
        widgets.setBtnClickListener(view -> {
            // Taps during the scan do nothing.
            if (state.getValue() != HealthState.TESTING_FINISH) {
                return;
            }
            // Records the close reason in the shared static before the activity finishes.
            DismissState.reason = "repair";
            SettingsWriter.track("out_repair_pop", Utils.mapOf(new Pair<>("button_click", "repair")));
            new DismissOptions(UriCallback.INSTANCE).apply(deeplink, page.requireContext());
            FragmentActivity activity = page.getActivity();
            if (activity != null) {
                activity.finish();
            }
        });
        // Only a model still in TESTING schedules the scan. Removing first means a repeated attach
        // leaves one callback, and the delay restarts from this attach.
        if (state.getValue() == HealthState.TESTING) {
            handler.removeCallbacks(scanDone);
            handler.postDelayed(scanDone, SCAN_MILLIS);
        }
    }

    @Override
    protected void onCleared() {
        // Without this, a pending `scanDone` could set `state` after the model is cleared.
        handler.removeCallbacks(scanDone);
    }

    public static final class Factory extends ViewModelProvider.KeyedFactory {
        public final Repository repository;

        public Factory(Repository repository) {
            this.repository = repository;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(String key, Class<T> modelClass) {
            // Ignores both key and modelClass and always builds an Event. The cast is unchecked,
            // so asking for another class fails in the caller with ClassCastException.
            return (T) new Event(repository);
        }
    }
}
