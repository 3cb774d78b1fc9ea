/*
 * A battery-repair screen built on BatteryRepairView with a ListBaseBinding layout. The
 * constructor attaches the repairAdapter field to the repair grid and writes a highlighted day
 * count, worked out from a stored activation time. setRepairData, and its alias showResult,
 * replace the grid's rows. setRepairState, and its alias setState, let the base class react to a
 * HealthState first, then show or hide the cool-down card, maintain card, bottom ad, day counter
 * and tips. applyState passes a state and a score to the inherited setAnimState, and the getters
 * hand the binding's animation view, button and score text to the base class.
 */
package com.calvetec.a19.ui.widgets;

import android.battery.app.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import androidx.recyclerview.widget.GridLayoutManager;
import Strings.core.content.ResourceColors;
import Strings.Helpers.StringDecoder;

import ad.sdk.config.settings.SettingsWriter;

import app.adapter.photo.AdConfig;
import app.ui.binding2.ListBaseBinding;
import app.battery.data.model.health.state.HealthState;
import app.base.feature.ui.base.app.MetricItem;
import app.common.battery.state.prefs.Config;
import app.battery.ui.BatteryRepairView;
import app.ui.style.span.highlight.AbstractRowBinding;

import kotlin.jvm.internal.Intrinsics;

public final class RepairWidgets extends BatteryRepairView<ListBaseBinding> {

    /**
     * The constructor attaches this adapter to the list and setRepairData fills it, so both work
     * on the same instance for the life of this view.
     */
    public final AdConfig repairAdapter = new AdConfig(R.drawable.ic_repair_item);

    public RepairWidgets(Context context) {
        this(context, null, 0);
    }

    public RepairWidgets(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public RepairWidgets(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        RecyclerView recyclerView = ((ListBaseBinding) getBinding()).repairList;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.repairList");
        recyclerView.setAdapter(this.repairAdapter);
        RecyclerView recyclerView2 = ((ListBaseBinding) getBinding()).repairList;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.repairList");
        // The grid has four columns, so eight rows fill two grid lines.
        recyclerView2.setLayoutManager(new GridLayoutManager(context, 4));
        Config companion = Config.DEFAULT;
        // The activation time is read in epoch milliseconds, and the read returns 0 when the key
        // is absent.
        long j = Config.get().prefs.getLong("app:activation:time", 0L);
        long currentTimeMillis = System.currentTimeMillis();
        // Whole calendar days between the activation day and today
        Calendar instance = Calendar.getInstance();
        int i2 = 0;
        if (instance != null) {
            Calendar instance2 = Calendar.getInstance();
            if (instance2 != null) {
                instance.setTime(new Date(j));
                // Fields 11 to 14 are hour of day, minute, second and millisecond. Zeroing them
                // moves both calendars to local midnight so only whole days count: activation at
                // 23:00 and now at 00:30 the next day gives a difference of exactly one day.
                instance.set(11, 0);
                instance.set(12, 0);
                instance.set(13, 0);
                instance.set(14, 0);
                instance2.setTime(new Date(currentTimeMillis));
                instance2.set(11, 0);
                instance2.set(12, 0);
                instance2.set(13, 0);
                instance2.set(14, 0);
                Date time = instance2.getTime();
                Intrinsics.checkNotNullExpressionValue(time, StringDecoder.decode(new byte[]{}, 60));
                long time2 = time.getTime();
                Date time3 = instance.getTime();
                Intrinsics.checkNotNullExpressionValue(time3, StringDecoder.decode(new byte[]{}, 150));
                // Integer division by the number of milliseconds in a day drops any remainder, and
                // the cast to int keeps the whole-day count.
                i2 = (int) ((time2 - time3.getTime()) / 86400000);
            }
        }
        // Counting starts at one: on the activation day itself i2 is 0 and the label shows 1.
        int i3 = i2 + 1;
        final TextView textView = ((ListBaseBinding) getBinding()).repairDayTv;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.repairDayTv");
        // highlight receives the full label plus the day number as the text to mark, with 22 and
        // the highlight color as its styling, so the number stands out inside the sentence.
        textView.setText(AbstractRowBinding.highlight("\u5df2\u4fdd\u62a4\u60a8\u7684\u7535\u6c60" + i3 + "", String.valueOf(i3), 22,
                ResourceColors.getColor(context, R.color.repair_day_highlight), true));
        ((ListBaseBinding) getBinding()).repairCoolDownCard.setPageType("healthy");

    }

    @Override
    public int getLayoutRes() {
        // The base class inflates this layout into the ListBaseBinding that every getBinding call
        // here casts to.
        return R.layout.ux3;
    }

    @Override
    public LottieAnimationView getRepairAnimView() {
        LottieAnimationView lottieAnimationView = ((ListBaseBinding) getBinding()).repairAnimView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, "binding.repairAnimView");
        return lottieAnimationView;
    }

    @Override
    public TextView getRepairBtn() {
        AppCompatButton appCompatButton = ((ListBaseBinding) getBinding()).repairBtn;
        Intrinsics.checkNotNullExpressionValue(appCompatButton, "binding.repairBtn");
        return appCompatButton;
    }

    @Override
    public TextView getRepairScoreTv() {
        AppCompatTextView appCompatTextView = ((ListBaseBinding) getBinding()).repairScoreTv;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.repairScoreTv");
        return appCompatTextView;
    }

    public void setRepairData(ArrayList<MetricItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "data");
        // The adapter is handed the caller's list reference; no copy is made here.
        this.repairAdapter.setList(arrayList);
    }

    @Override
    public void setRepairState(HealthState altStepsTask) {
        Intrinsics.checkNotNullParameter(altStepsTask, "state");
        super.setRepairState(altStepsTask);
        // Branches go by ordinal position. Ordinals 0 to 2 hide both cards and show the bottom ad.
        // Ordinal 4 logs an event and does the reverse. Any other ordinal leaves those three views
        // as they were.
        switch (altStepsTask.ordinal()) {
            case 0:
            case 1:
            case 2:
                View view = ((ListBaseBinding) getBinding()).repairCoolDownCard;
                Intrinsics.checkNotNullExpressionValue(view, "binding.repairCoolDownCard");
                view.setVisibility(View.GONE);
                View view2 = ((ListBaseBinding) getBinding()).repairMaintainCard;
                Intrinsics.checkNotNullExpressionValue(view2, "binding.repairMaintainCard");
                view2.setVisibility(View.GONE);
                View view3 = ((ListBaseBinding) getBinding()).bottomAd;
                Intrinsics.checkNotNullExpressionValue(view3, "binding.bottomAd");
                view3.setVisibility(View.VISIBLE);
                break;
            case 4:
                Intrinsics.checkNotNullParameter("battery_healthy_repair_finish", StringDecoder.decode(new byte[]{}, 100));
                // The event is logged every time this branch runs, so repeated calls with the same
                // state log repeated events.
                SettingsWriter.Companion.getInstance().logEvent("battery_healthy_repair_finish");
                View view4 = ((ListBaseBinding) getBinding()).repairCoolDownCard;
                Intrinsics.checkNotNullExpressionValue(view4, "binding.repairCoolDownCard");
                view4.setVisibility(View.VISIBLE);
                View view5 = ((ListBaseBinding) getBinding()).repairMaintainCard;
                Intrinsics.checkNotNullExpressionValue(view5, "binding.repairMaintainCard");
                view5.setVisibility(View.VISIBLE);
                View view6 = ((ListBaseBinding) getBinding()).bottomAd;
                Intrinsics.checkNotNullExpressionValue(view6, "binding.bottomAd");
                view6.setVisibility(View.GONE);
                break;
        }
        // Day counter is shown once the state is past TESTING
        View view7 = ((ListBaseBinding) getBinding()).repairDayTv;
        Intrinsics.checkNotNullExpressionValue(view7, "binding.repairDayTv");
        // Visibility 0 is VISIBLE and 8 is GONE. compareTo follows declaration order, so every
        // state declared after TESTING shows the counter.
        view7.setVisibility(altStepsTask.compareTo(HealthState.TESTING) > 0 ? 0 : 8);
        // Tips are shown past TESTING, except when the repair has finished
        View view8 = ((ListBaseBinding) getBinding()).repairTips;
        Intrinsics.checkNotNullExpressionValue(view8, "binding.repairTips");
        view8.setVisibility(altStepsTask.compareTo(HealthState.TESTING) > 0 && altStepsTask != HealthState.REPAIR_FINISH ? 0 : 8);
    }

    /** setRepairState under the name the repair fragment calls it by. */
    public void setState(HealthState state) {
        setRepairState(state);
    }

    /** setAnimState under the name the repair fragment calls it by. */
    public void applyState(HealthState state, int score) {
        // This method only forwards; the accepted range for score is whatever setAnimState allows.
        setAnimState(state, score);
    }

    /** setRepairData under the name the repair fragment calls it by: the rows the scan lists. */
    public void showResult(ArrayList<MetricItem> rows) {
        setRepairData(rows);
    }
}
