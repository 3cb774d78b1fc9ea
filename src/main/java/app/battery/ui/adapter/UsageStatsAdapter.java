/*
 * Thin AppTimeAdapter subclass whose submitList always hands setList a new ArrayList.
 */
package app.battery.ui.adapter;

import java.util.ArrayList;
import java.util.List;

import com.appusage.core.data.model.AppUsageInfo;
import com.quataza.main.adapter.AppTimeAdapter;

/**
 * The usage stats screen's list: AppTimeAdapter's rows (icon, name, foreground time), filled with
 * a whole new list on each load.
 */
public final class UsageStatsAdapter extends AppTimeAdapter {

    /** Replaces the shown rows by the given ones (a copy, so later changes to the list stay out). */
    public void submitList(List<? extends AppUsageInfo> items) {
        // A null list becomes an empty one, which clears every row.
        setList(items == null ? new ArrayList<AppUsageInfo>() : new ArrayList<AppUsageInfo>(items));
    }
}
