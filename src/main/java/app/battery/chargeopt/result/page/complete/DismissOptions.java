/*
 * Shows the optimization result once the entry step allows it. onCreateView inflates the page,
 * makes the toolbar finish the activity, tags both router cards with PAGE_TYPE and hides the two
 * title views. onViewCreated runs AbstractCardBinding; when it resumes, showResult fills the title
 * views and reveals them. resumeWith may arrive off the main thread, in which case it posts to
 * `handler`. onDestroyView empties the handler's queue and clears the binding, and showResult
 * returns when the binding is gone.
 */
package app.battery.chargeopt.result.page.complete;

import android.dwcctsxqf.wdctsluck.R;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calvetec.a19.ui.widgets.BatteryRouterPageWidget;

import app.framework.core.support.log.impl.logger.Logger;
import app.rating.model.model.callbacks.Callbacks.Callback;
import app.ui.binding2.RouterPageBinding2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import saver.app.data.local.prefs.AppPrefs;

/**
 * The power saving's optimization complete page (battery_charge_opt_fragment): once the
 * entry step (AbstractCardBinding: at once on the first visit of the day, else after the plaque ad)
 * lets it go on, it shows the battery time today's optimization added, as stored, and offers the
 * cool down and consumption check cards.
 */
public final class DismissOptions extends Fragment {

    public static final String PAGE_TYPE = "reduce";

    /**
     * The logger is only created on first use.
     */
    public final Lazy<Logger> loggerLazy = LazyKt.lazy(() -> new Logger("battery:opt:finish"));

    /**
     * Used to move showResult onto the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public RouterPageBinding2 binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.vh5, container, false);
        // Any toolbar action finishes the activity, whatever its value.
        binding.mToolbar.setupActions(false, (Callback<Integer>) action -> requireActivity().finish());
        binding.mRouterPage.setPageType(PAGE_TYPE);
        BatteryRouterPageWidget second = binding.getRoot().findViewById(R.id.gj5);
        second.setPageType(PAGE_TYPE);
        // nothing to show until the entry step lets the page go on
        binding.getRoot().findViewById(R.id.x24).setVisibility(View.INVISIBLE);
        binding.mTitle.setVisibility(View.INVISIBLE);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new AbstractCardBinding(this).invoke(new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                // The result, success or failure, is not read; the page is revealed either way.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    showResult();
                } else {
                    handler.post(DismissOptions.this::showResult);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // A null token removes every pending callback and message, so a posted showResult does not
        // run after the view is gone.
        handler.removeCallbacksAndMessages(null);
        binding = null;
        super.onDestroyView();
    }

    /** The added battery time today's optimization stored, as "已为你延长HH小时MM分钟". */
    public final void showResult() {
        if (binding == null) {
            return;
        }
        TextView title = binding.getRoot().findViewById(R.id.x24);
        title.setText("优化完成");
        title.setVisibility(View.VISIBLE);
        // getOptDuration is taken in ms, as addedTimeText expects.
        binding.mTitle.setText(addedTimeText(AppPrefs.getInstance().getOptDuration()));
        binding.mTitle.setVisibility(View.VISIBLE);
    }

    /** 5,400,000 ms gives "已为你延长01小时30分钟"; hours and minutes below 10 get a leading zero. */
    public static String addedTimeText(long millis) {
        // Integer division drops the remainders: 5,459,999 ms gives 5459 s, which is 1 hour and
        // 1859 s left over, and that is 30 minutes, so the text reads "01小时30分钟".
        long seconds = millis / 1000;
        long hours = seconds / 60 / 60;
        long minutes = (seconds - hours * 60 * 60) / 60;
        // Hours above 99 print with as many digits as they need.
        return "已为你延长" + (hours > 9 ? String.valueOf(hours) : "0" + hours) + "小时"
                + (minutes > 9 ? String.valueOf(minutes) : "0" + minutes) + "分钟";
    }
}
