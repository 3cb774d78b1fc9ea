/*
 * Produces the repair scan's score and rows. getScore picks and caches a score. getQualityLabel
 * and getQualityColor map a score to a word and a colour. getRows builds four MetricItems from
 * AdapterViewHolder.info, with values coloured by that word. The cache lives in the instance, so a
 * new repository draws a new score.
 */
package app.battery.data;

import android.dwcctsxqf.wdctsluck.R;

import java.util.ArrayList;
import java.util.Locale;

import app.base.feature.ui.base.app.MetricItem;
import app.battery.monitor.AltStepsTask.battery.AdapterViewHolder;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * The repair scan's data: the battery's health score and the rows the scan lists (level, voltage,
 * temperature and the health status), read from the battery readings the app's battery monitor
 * publishes (AdapterViewHolder.info).
 */
public final class RepairRepository {
    /** The score a repaired battery gets. */
    public static final int REPAIRED_SCORE = 95;

    /** The score this scan found, 0 until the first getScore. */
    private int score;

    /**
     * The health score for the battery level: 95 once repaired, else a score from the band of the
     * level (0-19: 40-59, 20-79: 60-79, 80-100 and anything else: 80-89), picked once per scan so
     * that the screen shows one score until the repair.
     */
    public int getScore(int level, boolean repaired) {
        if (repaired) {
            return REPAIRED_SCORE;
        }
        // 0 means nothing has been drawn yet, and drawn scores are at least 40, so the two never
        // collide. A later level does not redraw: level 50 might draw 72, and level 90 afterwards
        // still returns 72.
        if (score == 0) {
            IntRange band;
            // Negative levels and levels above 100 fall through to the last band.
            if (0 <= level && level <= 19) {
                band = new IntRange(40, 59);
            } else if (20 <= level && level <= 79) {
                band = new IntRange(60, 79);
            } else {
                band = new IntRange(80, 89);
            }
            // Both ends of the range can be drawn.
            score = RangesKt.random(band, Random.Default);
        }
        return score;
    }

    /** The status word for a score: below 60 poor, below 90 fair, else good. */
    public static String getQualityLabel(int score) {
        return score < 60 ? "差" : score < 90 ? "良" : "优";
    }

    /** The colour resource of a status word. */
    public static int getQualityColor(String label) {
        // A null label throws NullPointerException, as a switch on a String does. Any unlisted
        // word gets the good colour.
        switch (label) {
            case "差":
                return R.color.repair_status_poor;
            case "良":
                return R.color.repair_status_fair;
            default:
                return R.color.repair_status_good;
        }
    }

    /**
     * The scan's rows for the current battery reading: the titles in titleColor, the values in
     * the colour of the status that the score gives.
     */
    public ArrayList<MetricItem> getRows(int titleColor, int score) {
        // Read once, so all four rows come from the same reading.
        app.battery.monitor.AltStepsTask.battery.app.AdapterViewHolder info = AdapterViewHolder.info;
        // Uses the score parameter, not the cached one.
        String status = getQualityLabel(score);
        int valueColor = getQualityColor(status);
        ArrayList<MetricItem> rows = new ArrayList<>(4);
        rows.add(new MetricItem("电量", titleColor, info.level + "%", valueColor));
        // Locale.US keeps the decimal point a dot; for example, a voltage of 4.23 shows as "4.2V".
        rows.add(new MetricItem("电压", titleColor, String.format(Locale.US, "%.1fV", info.voltage), valueColor));
        rows.add(new MetricItem("温度", titleColor, String.format(Locale.US, "%.1f℃", info.temperature), valueColor));
        rows.add(new MetricItem("状态", titleColor, status, valueColor));
        return rows;
    }
}
