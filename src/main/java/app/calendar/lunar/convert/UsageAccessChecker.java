/*
 * Checks whether the usage-stats app op is allowed for this app's uid and package, and sorts usage
 * records by foreground time. Every lookup reads AppHolder.application and falls back when it is
 * unset: a null manager, an empty ignore list, or false. The usage stats manager is resolved
 * lazily on first use, while the ignore list is fixed when the class initializes.
 */
package app.calendar.lunar.convert;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Process;

import java.util.Collections;
import java.util.List;

import com.appusage.core.data.model.AppUsageInfo;

import app.process.info.AppHolder;
import init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Usage access (the "usage stats" app op the user grants in the usage access settings) and the
 * system's UsageStatsManager, for the usage stats screen.
 */
public final class UsageAccessChecker {

    public static final UsageAccessChecker INSTANCE = new UsageAccessChecker();

    /** The system's usage stats service, looked up on first use; null when there is none. */
    public static final Lazy usageStatsManager = Utils.lazy(new Function0<UsageStatsManager>() {
        @Override
        public UsageStatsManager invoke() {
            Application application = AppHolder.application;
            return application != null
                    ? (UsageStatsManager) application.getSystemService(Context.USAGE_STATS_SERVICE)
                    : null;
        }
    });

    /** Packages left out of the usage list: the app itself. */
    public static final List<String> ignoredPackages = Collections.unmodifiableList(ownPackage());

    private UsageAccessChecker() {
    }

    /**
     * Runs once, during class initialization. If AppHolder.application is still null then,
     * ignoredPackages stays empty for good.
     */
    private static List<String> ownPackage() {
        Application application = AppHolder.application;
        return application != null
                ? Collections.singletonList(application.getPackageName())
                : Collections.<String>emptyList();
    }

    /** Whether the user has granted this app usage access. */
    public boolean hasUsageAccess() {
        Application application = AppHolder.application;
        if (application == null) {
            return false;
        }
        AppOpsManager appOps = (AppOpsManager) application.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        // checkOpNoThrow reports a mode instead of throwing. Only MODE_ALLOWED counts, so
        // MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all give false.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                application.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Sorts the items from index low to index high (both included) by foreground time, longest
     * first (quicksort in place); an empty range (high below low) is left as it is.
     */
    public <T extends AppUsageInfo> void sort(List<T> items, int low, int high) {
        // A range of zero or one item ends the recursion.
        if (low >= high) {
            return;
        }
        // The middle element is the pivot; low + (high - low) / 2 cannot overflow the way (low +
        // high) / 2 can.
        long pivot = items.get(low + (high - low) / 2).usageTime;
        int i = low;
        int j = high;
        while (i <= j) {
            // Both scans stop at an element equal to the pivot, so they stay inside the range
            // without bounds checks.
            while (items.get(i).usageTime > pivot) {
                i++;
            }
            while (items.get(j).usageTime < pivot) {
                j--;
            }
            // Equal elements are swapped too and both indexes move on, so runs of equal times
            // cannot stall the loop.
            if (i <= j) {
                T swap = items.get(i);
                items.set(i, items.get(j));
                items.set(j, swap);
                i++;
                j--;
            }
        }
        // On exit j < i, with items up to j at or above the pivot and items from i at or below it.
        // Example: times [5, 9, 1] over 0..2 take pivot 9 and swap to [9, 5, 1] with i = 1 and j =
        // 0, then sort 0..0 and 1..2.
        sort(items, low, j);
        sort(items, i, high);
    }
}
