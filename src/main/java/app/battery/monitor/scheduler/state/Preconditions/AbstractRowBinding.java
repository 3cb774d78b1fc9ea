/*
 * Keeps a per-tag record of when each battery task last ran and works out which tasks are still
 * pending. A logger, a fixed tag list, a special-tag subset and a tag-to-holder map are each built
 * lazily on first use, the map from the two tag collections. updateTaskTime stamps a holder's
 * lastTimeKey with the current time, rebuilds the pending set by asking isRefreshTask about every
 * tag, and hands that set to AltStepsTask; getFinishTime reads the same stored time back.
 */
package app.battery.monitor.scheduler.state.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import androidx.lifecycle.MutableLiveData;

import app.common.core.base.util.log.Logs;
import kotlin.Lazy;
import init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils;
import shared.runtime.support.ext.Helpers;

public final class AbstractRowBinding {
    public static final AbstractRowBinding INSTANCE = new AbstractRowBinding();

    public static final Lazy loggerDelegate = Helpers.lazy(AccelerateClickListener$3.INSTANCE);
    public static final Lazy allTagsDelegate = Helpers.lazy(AccelerateClickListener$1.INSTANCE);
    public static final Lazy taskMapDelegate = Helpers.lazy(AccelerateClickListener$4.INSTANCE);

    /**
     * Holds the last tag set; updateTaskTime starts from it but works on a copy.
     */
    public static final MutableLiveData<Set<String>> tagSetHolder = new MutableLiveData<>();
    public static final Lazy specialTagsDelegate = Helpers.lazy(AccelerateClickListener$2.INSTANCE);

    /**
     * An unknown tag is only logged, and neither the stored times nor the set change.
     */
    public final void updateTaskTime(String taskTag) {
        AdapterViewHolder adapterViewHolder = (AdapterViewHolder) getTaskMap().get(taskTag);
        if (adapterViewHolder == null) {
            getLogger().log("battery task not found, taskTag: [" + taskTag + "]");
            return;
        }
        getLogger().log("battery task time update, taskTag: [" + taskTag + "]");
        long currentTimeMillis = System.currentTimeMillis();
        LogSink logSink = LogSink.INSTANCE;
        // This stored time is what isRefreshTask and getFinishTime read back for the tag.
        logSink.setTime(adapterViewHolder.lastTimeKey, currentTimeMillis);
        getTaskMap().put(taskTag, adapterViewHolder);
        Set<String> set = (Set) tagSetHolder.getValue();
        // A null value starts from an empty set.
        HashSet<String> hashSet = set != null ? new HashSet<>(set) : new HashSet<>();
        // Tasks that are refreshed leave the pending set, all others are added to it.
        Iterator it2 = ((ArrayList) allTagsDelegate.getValue()).iterator();
        while (it2.hasNext()) {
            String tag = (String) it2.next();
            if (isRefreshTask(tag)) {
                hashSet.remove(tag);
            } else {
                hashSet.add(tag);
            }
        }
        getLogger().log("task set = [" + hashSet + "]\n==================================\n");
        // Hands the finished set to a new AltStepsTask started through Utils.launch$default on
        // Utils.getScope().
        Utils.launch$default(Utils.getScope(), null, null, new AltStepsTask(hashSet, null), 3, null);
    }

    public final HashMap<String, AdapterViewHolder> getTaskMap() {
        return (HashMap) taskMapDelegate.getValue();
    }

    /**
     * The tag's refreshRule judges its stored time, given 0 when none is stored; a tag with no
     * holder counts as not refreshed.
     */
    public final boolean isRefreshTask(String taskTag) {
        boolean z;
        AdapterViewHolder adapterViewHolder = (AdapterViewHolder) getTaskMap().get(taskTag);
        if (adapterViewHolder != null) {
            z = adapterViewHolder.refreshRule.isRefreshed(LogSink.INSTANCE.getTime(adapterViewHolder.lastTimeKey, 0L)).booleanValue();
        } else {
            z = false;
        }
        getLogger().log("battery task is refresh: [" + taskTag + " - " + z + "]");
        return z;
    }

    /**
     * Yields 0 when the tag is unknown or no time was stored.
     */
    public final long getFinishTime(String taskTag) {
        AdapterViewHolder adapterViewHolder = (AdapterViewHolder) getTaskMap().get(taskTag);
        long finishTime = 0L;
        if (adapterViewHolder != null) {
            finishTime = LogSink.INSTANCE.getTime(adapterViewHolder.lastTimeKey, 0L);
        }
        getLogger().log("battery task finish time: [" + taskTag + " - " + finishTime + "]");
        return finishTime;
    }

    public final Logs.Logger getLogger() {
        return (Logs.Logger) loggerDelegate.getValue();
    }
}
