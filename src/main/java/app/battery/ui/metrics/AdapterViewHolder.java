/*
 * Builds the list items for a battery status screen from shared state: levels come from
 * LevelProvider.mode, and voltage, temperature, current and the plug state come from
 * OptimizeMode.value. The battery list gets four items (level, voltage, temperature and a quality
 * label), all tinted with the color chosen for that label. The charging list gets four icon items
 * (voltage, current, temperature and speed) that show "--" when the device is not plugged in. The
 * quality label comes from getLevelValue's score passed through getQualityLabel.
 */
package app.battery.ui.metrics;

import android.app.Application;
import android.dwcctsxqf.wdctsluck.R;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

import app.battery.monitor.device.charge.AbstractCardBinding;
import app.battery.monitor.device.charge.tags.TagStore;
import app.battery.monitor.device.status.AltStepsTask;
import app.battery.monitor.OptimizeMode;
import app.battery.monitor.device.status.model.ConfigKeys;
import app.battery.monitor.device.status.model.IconMetricItem;
import app.battery.monitor.device.status.model.MetricItem;
import app.common.core.base.app.holder.AppContext;
import app.common.core.base.log.debug.DebugLog;
import app.device.battery.level.LevelProvider;
import app.shared.format.unit.UnitFormat;
import app.text.format.util.number.ApiService;
import app.text.format.util.span.SpannableUtils;
import compat.resources.color.ResourceColors;
import kit.lang.check.Preconditions;
import kit.random.RandomSource;
import kit.ranges.ScoreRange;
import kit.ranges.ScoreRanges;
import power.meter.core.util.CurrentUnits;

public final class AdapterViewHolder implements AltStepsTask {
    @Override
    public ArrayList<MetricItem> createBatteryMetrics(int i, int i2) {
        // z is true when the shared tag store lacks "tag_battery_repair"; in that case the label
        // is fixed at "优" and the level is never scored.
        boolean z = !TagStore.shared.has("tag_battery_repair");
        DebugLog.tag("initBatteryDevInfo:").log("", "isRepair: [" + z + "]");
        ArrayList<MetricItem> arrayList = new ArrayList<>(4);
        // Otherwise the current level is scored and then labelled; for example, level 15 falls in
        // the 0–19 band, gets a score from 40 to 59 and reads "差".
        String str = z ? "优" : getQualityLabel(getLevelValue(LevelProvider.mode.level, false));
        String str2 = str;
        int hashCode = str2.hashCode();
        // Default color j9j covers "优" and any other label; the hash check followed by equals
        // picks aa2 for "良" and ntk for "差". This one color tints every item in the list.
        int i3 = R.color.j9j;
        if (hashCode != 20248) {
            if (hashCode != 24046) {
                if (hashCode == 33391 && str2.equals("良")) {
                    i3 = R.color.aa2;
                }
            } else if (str2.equals("差")) {
                i3 = R.color.ntk;
            }
        } else if (str2.equals("优")) {
        }
        // Each item passes its full text and the number part to SpannableUtils.build with size i2,
        // while i goes to the item unchanged.
        arrayList.add(new MetricItem(SpannableUtils.build(LevelProvider.mode.level + "%", String.valueOf(LevelProvider.mode.level), i2, ResourceColors.color(AppContext.INSTANCE.get(), i3), true), "电量", i3, i));
        OptimizeMode optimizeMode = OptimizeMode.INSTANCE;
        ConfigKeys configKeys = OptimizeMode.value;
        arrayList.add(new MetricItem(SpannableUtils.build(ApiService.text(configKeys.voltage, 1) + "v", ApiService.text(configKeys.voltage, 1), i2, ResourceColors.color(AppContext.INSTANCE.get(), i3), true), "电压", i3, i));
        arrayList.add(new MetricItem(SpannableUtils.build(ApiService.text(configKeys.temp, 1) + "℃", ApiService.text(configKeys.temp, 1), i2, ResourceColors.color(AppContext.INSTANCE.get(), i3), true), "温度", i3, i));
        arrayList.add(new MetricItem(SpannableUtils.build(str, str, i2, ResourceColors.color(AppContext.INSTANCE.get(), i3), true), "状态", i3, i));
        return arrayList;
    }

    @Override
    public ArrayList<IconMetricItem> createChargingMetrics(int i) {
        AbstractCardBinding abstractCardBinding = AbstractCardBinding.value;
        boolean check = Preconditions.check((Boolean) AbstractCardBinding.flag.value(), true);
        OptimizeMode optimizeMode = OptimizeMode.INSTANCE;
        ConfigKeys configKeys = OptimizeMode.value;
        // Only plugged == 1 counts as charging; any other value puts "--" in every value slot.
        boolean z = configKeys.plugged == 1;
        ArrayList<IconMetricItem> arrayList = new ArrayList<>(4);
        int i2 = check ? R.color.j9j : R.color.ntk;
        // Plugged-in values use a fixed size of 20, while the unplugged placeholders use the
        // caller's size i.
        arrayList.add(new IconMetricItem(AppContext.INSTANCE.get().getDrawable(R.mipmap.tdv), SpannableUtils.build(z ? ApiService.text(configKeys.voltage, 1) + "v" : "--", z ? ApiService.text(configKeys.voltage, 1) : "--", z ? 20 : i, z ? ResourceColors.color(AppContext.INSTANCE.get(), R.color.j9j) : ResourceColors.color(AppContext.INSTANCE.get(), R.color.j9j), true), "充电电压", R.color.j9j, 0, 16));
        // The current is normalized from its absolute value, so it reads as positive while
        // charging; the negation happens only when unplugged.
        int abs = CurrentUnits.normalize(Math.abs(configKeys.current));
        if (!z) {
            abs *= -1;
        }
        arrayList.add(new IconMetricItem(AppContext.INSTANCE.get().getDrawable(R.mipmap.cb1), SpannableUtils.build(z ? UnitFormat.withUnit(abs, "mA") : "--", z ? String.valueOf(abs) : "--", z ? 20 : i, z ? ResourceColors.color(AppContext.INSTANCE.get(), R.color.j9j) : ResourceColors.color(AppContext.INSTANCE.get(), R.color.j9j), true), "充电电流", R.color.j9j, 0, 16));
        arrayList.add(new IconMetricItem(AppContext.INSTANCE.get().getDrawable(R.mipmap.bvv), SpannableUtils.build(z ? ApiService.text(configKeys.temp, 1) + "℃" : "--", z ? ApiService.text(configKeys.temp, 1) : "--", z ? 20 : i, z ? ResourceColors.color(AppContext.INSTANCE.get(), R.color.j9j) : ResourceColors.color(AppContext.INSTANCE.get(), R.color.j9j), true), "电池温度", R.color.j9j, 0, 16));
        // The speed text and its color both follow check: "快" is tinted j9j and "慢" ntk. Unlike
        // the other three items, speed always uses size i.
        String str = check ? "快" : "慢";
        Drawable drawable = AppContext.INSTANCE.get().getDrawable(R.mipmap.s00);
        Application value = AppContext.INSTANCE.get();
        arrayList.add(new IconMetricItem(drawable, SpannableUtils.build(z ? str : "--", z ? str : "--", i, z ? ResourceColors.color(value, i2) : ResourceColors.color(value, R.color.j9j), true), "速度", i2, 0, 16));
        return arrayList;
    }

    @Override
    public int getLevelValue(int i, boolean z) {
        // Passing true skips scoring and returns 95, which getQualityLabel maps to "优". Otherwise
        // any level below 0 or above 79, including values over 100, lands in the 80–89 band.
        if (z) {
            return 95;
        }
        // Random score from the band the level falls in
        return ScoreRanges.getScore(i < 0 || 19 < i
                ? 20 > i || 79 < i
                ? 80 > i || 100 < i
                ? new ScoreRange(80, 89)
                : new ScoreRange(80, 89)
                : new ScoreRange(60, 79)
                : new ScoreRange(40, 59), RandomSource.DEFAULT);
    }

    @Override
    public String getQualityLabel(int i) {
        // Scores from 0 to 59 give "差" and 60 to 89 give "良"; everything else, including negatives
        // and anything from 90 up, gives "优".
        return 0 <= i && i < 60 ? "差" : 60 <= i && i < 90 ? "良" : "优";
    }
}
