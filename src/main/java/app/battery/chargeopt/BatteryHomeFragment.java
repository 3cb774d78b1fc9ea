/*
 * Builds the home page from its binding. onViewCreated sets up the two view models, the metric
 * list and the optimize button, then draws the readings once. onStart and onStop register and
 * unregister a receiver for ACTION_BATTERY_CHANGED, so refresh redraws the readings while the page
 * is started. refresh reads BatteryMonitor.current, scores it through StatusViewModel's
 * StatusHelper, and fills the header, the detail line and the list. optimize hands the work to
 * BatteryOptimizeContinuation and relabels the button when that step resumes without failure.
 * Every UI step checks binding for null, since onDestroyView clears it while callbacks may still
 * arrive.
 */
package app.battery.chargeopt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.dwcctsxqf.wdctsluck.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.kit.time.TimeHelper;
import app.ui.battery.data.config.ConfigStore;
import app.ui.battery.data.monitor.BatteryMonitor;
import app.ui.battery.data.store.tags.TagRecorder;
import app.ui.binding2.BatteryHomeBinding;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The home tab (page "1" of the main screen): the battery level, its score and state, the readings
 * (level, voltage, temperature, current) from the sticky battery intent and BatteryManager, the
 * one-tap optimize ({@link BatteryOptimizeContinuation}: stores and shows the extended time) and the
 * router card (BatteryRouterPageWidget) that opens its screen through the app's router.
 * Layout battery_charge_home_fragment (R.layout.pw9, {@link BatteryHomeBinding}).
 */
public class BatteryHomeFragment extends Fragment {

    /** Set by the optimize step, also when today's optimize had already been done. */
    public boolean hasOptimized;

    /**
     * Scoped to this fragment, so it outlives a recreated view but not the fragment.
     */
    public HomeViewModel homeViewModel;

    /**
     * Same scope as homeViewModel; keeping the StatusHelper here keeps its band and score between
     * refreshes.
     */
    public StatusViewModel statusViewModel;

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private BatteryHomeBinding binding;

    /**
     * Created with the fragment and reused across recreated views; submit refills it on each
     * refresh.
     */
    private final MetricAdapter metricAdapter = new MetricAdapter();

    /** Refreshes the readings on every battery change while the page is started. */
    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent's extras are not read. refresh takes the values BatteryMonitor.current
            // holds at that moment.
            refresh();
        }
    };

    /**
     * Returns null outside the view's lifetime.
     */
    public ViewDataBinding binding() {
        return binding;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false uses the container only for layout params; the fragment framework attaches
        // the root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.pw9, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both providers use the same owner, so both models share the fragment's store and
        // lifetime.
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        statusViewModel = new ViewModelProvider(this).get(StatusViewModel.class);
        binding.mList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.mList.setAdapter(metricAdapter);
        // The initial label; the observer below replaces it as soon as it gets a value.
        binding.mActionButton.setText("一键优化");
        binding.mActionButton.setOnClickListener(v -> optimize());
        // Boolean.TRUE.equals treats null as not optimized. The observer follows the view
        // lifecycle, so each new view registers it again here.
        homeViewModel.optimized.observe(getViewLifecycleOwner(), done -> {
            binding.mActionButton.setText(Boolean.TRUE.equals(done) ? "已优化" : "一键优化");
        });
        // Must come after both view models exist, because refresh reads statusViewModel.
        refresh();
        // Today's optimize was done already: show the time it added (the step does not add again).
        long optTime = ConfigStore.getInstance().prefs.getLong("app:today:opt:time", 0L);
        // A stored time from an earlier day counts as not done, so the button keeps its
        // unoptimized label.
        if (optTime != 0L && !TimeHelper.isNotToday(optTime)) {
            // Set before optimize so the observer shows 已优化 at once.
            homeViewModel.optimized.update(true);
            optimize();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // RECEIVER_NOT_EXPORTED keeps other apps from sending to this receiver; the system's
        // battery broadcast still reaches it.
        ContextCompat.registerReceiver(requireContext(), batteryReceiver,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onStop() {
        // Paired with the registration in onStart. Unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        requireContext().unregisterReceiver(batteryReceiver);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Later callbacks see null and return instead of touching the destroyed view.
        binding = null;
    }

    /** Runs the one-tap optimize; it stores the extended time and shows it in the header tip. */
    public void optimize() {
        if (binding == null) {
            return;
        }
        // The Continuation is built by hand with EmptyCoroutineContext, so no dispatcher is
        // involved: resumeWith runs on whichever thread the step resumes from.
        new BatteryOptimizeContinuation(this).invoke(new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                // Result.Failure means the step ended with an exception. binding is checked again
                // because the view may be gone by the time the step resumes.
                if (!(result instanceof Result.Failure) && binding != null) {
                    binding.mActionButton.setText("已优化");
                }
            }
        });
    }

    /** Shows the battery as it is now. */
    void refresh() {
        if (binding == null) {
            return;
        }
        BatteryMonitor.Reading now = BatteryMonitor.current;
        int level = now.getLevel();
        // isFirst stays true until "tag_battery_repair" is recorded; until then the score is 95
        // whatever the level.
        boolean isFirst = !TagRecorder.records.has("tag_battery_repair");
        int score = statusViewModel.statusHelper.status(level, isFirst);
        String state = statusViewModel.statusHelper.statusText(score);
        binding.getBatteryCurrentTv().setText(String.valueOf(level));
        binding.mLabel.setText("电池得分 " + score + " · " + state);
        // Once hasOptimized is set, the tips belong to the optimize step, and refresh leaves them
        // alone.
        if (!hasOptimized) {
            binding.getBatteryTips().setText("电池状态" + state);
            binding.getBatterySubTips().setText("一键优化可延长续航时间");
        }
        // Locale.ROOT keeps the decimal point a dot in every device locale; for example, 3.8512
        // becomes "3.85v" and 31.26 becomes "31.3℃".
        String voltage = String.format(Locale.ROOT, "%.2fv", now.getVoltage());
        String temperature = String.format(Locale.ROOT, "%.1f℃", now.getTemperature());
        String current = now.getCurrentMilliAmps() + "mA";
        binding.mDetail.setText(voltage + "  " + temperature + "  " + current);
        // The list is rebuilt whole on each refresh, in the order level, voltage, temperature,
        // current.
        List<String> items = new ArrayList<>(4);
        items.add("电量  " + level + "%");
        items.add("电压  " + voltage);
        items.add("温度  " + temperature);
        items.add("电流  " + current);
        metricAdapter.submit(items);
    }

    /** The home page's state: whether today's one-tap optimize has run. */
    public static class HomeViewModel extends ViewModel {
        public final Flag optimized = new Flag();
    }

    /** A flag observers follow; update sets it on the main thread. */
    public static class Flag extends MutableLiveData<Boolean> {
        public Flag() {
            // Starts false, so the first observed value shows the unoptimized label.
            super(false);
        }

        public void update(Boolean value) {
            // setValue must run on the main thread; LiveData throws otherwise.
            setValue(value);
        }
    }

    /** Holds the status helper for as long as the page lives, so the score stays put. */
    public static class StatusViewModel extends ViewModel {
        public final StatusHelper statusHelper = new StatusHelper();
    }

    /**
     * The battery score and its grade. Before the first repair scan the score is 95; after it the
     * score is drawn from the band the level falls in (0-19: 40-59, 20-79: 60-79, else 80-89) and
     * kept while the level stays in that band.
     */
    public static class StatusHelper {
        /**
         * -1 matches no band, so the first call after the repair always draws a score.
         */
        private int band = -1;
        private int score;

        public int status(int percent, boolean isFirst) {
            if (isFirst) {
                return 95;
            }
            // For example, level 55 gives band 1 and a score drawn from 60-79. Level 70 stays in
            // band 1 and keeps that score. Level 85 moves to band 2 and draws again from 80-89.
            // Returning to an earlier band draws anew.
            int newBand = percent < 20 ? 0 : percent < 80 ? 1 : 2;
            if (newBand != band) {
                band = newBand;
                int low = newBand == 0 ? 40 : newBand == 1 ? 60 : 80;
                int high = newBand == 0 ? 59 : newBand == 1 ? 79 : 89;
                // The +1 makes high inclusive: band 1 gives nextInt(20), that is 0-19, plus 60,
                // which spans 60-79.
                score = low + new java.util.Random().nextInt(high - low + 1);
            }
            return score;
        }

        public String statusText(int score) {
            // Since drawn scores top out at 89, only the first-visit 95 reaches 优; for example, 79
            // gives 良 and 59 gives 差.
            return score < 60 ? "差" : score < 90 ? "良" : "优";
        }
    }

    /** One line of text per reading. */
    static final class MetricAdapter extends RecyclerView.Adapter<MetricAdapter.Holder> {
        /**
         * submit copies the incoming items, so the caller's list can change afterwards without
         * affecting the adapter.
         */
        private final List<String> items = new ArrayList<>();

        void submit(List<String> newItems) {
            items.clear();
            items.addAll(newItems);
            // Redraws every row, which costs little for the four readings refresh submits.
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows are plain TextViews built in code, with no layout resource.
            TextView text = new TextView(parent.getContext());
            text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new Holder(text);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ((TextView) holder.itemView).setText(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static final class Holder extends RecyclerView.ViewHolder {
            Holder(View itemView) {
                super(itemView);
            }
        }
    }
}
