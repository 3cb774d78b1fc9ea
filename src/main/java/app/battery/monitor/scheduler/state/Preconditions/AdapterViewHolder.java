/*
 * Describes one battery task: a tag plus a predicate over its last run time. From these it derives
 * the MMKV key for that time and the refresh rule. Equality and hashing use only the tag and the
 * predicate.
 */
package app.battery.monitor.scheduler.state.Preconditions;

import kotlin.jvm.functions.Function1;
import unnamed.RefreshRule;
import Strings2.Strings2.LogSink.Preconditions;

public final class AdapterViewHolder {

    public final String taskTag;

    public final Function1<Long, Boolean> updateFlag;

    /**
     * MMKV key of the time the task last ran.
     */
    public final String lastTimeKey;

    /**
     * The refresh rule, read as isRefreshed(last run time).
     */
    public final RefreshRule refreshRule;

    public AdapterViewHolder(String taskTag, Function1<? super Long, Boolean> updateFlag) {
        // Both checks run before any field is set, so a null tag or predicate fails construction
        // early.
        Preconditions.checkParameterNotNull(taskTag, "taskTag");
        Preconditions.checkParameterNotNull(updateFlag, "updateFlag");
        this.taskTag = taskTag;
        this.updateFlag = (Function1<Long, Boolean>) updateFlag;
        // The key is the tag with a fixed prefix, so a tag "clean" gives
        // "battery:task:time:clean"; two entries with the same tag share one stored time.
        this.lastTimeKey = "battery:task:time:" + taskTag;
        // The rule is built from the same predicate, so it always matches updateFlag.
        this.refreshRule = RefreshRule.of(updateFlag);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BatteryTaskEntity(taskTag=");
        sb.append(taskTag);
        sb.append(", updateFlag=");
        sb.append(updateFlag);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AdapterViewHolder) {
                AdapterViewHolder adapterViewHolder = (AdapterViewHolder) obj;
                // The derived key and rule are left out, since they follow from these two fields.
                return Preconditions.areEqual(taskTag, adapterViewHolder.taskTag) && Preconditions.areEqual(updateFlag, adapterViewHolder.updateFlag);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = taskTag;
        // This is the usual 31-multiplier mix: tag hash times 31 plus the predicate hash, with 0
        // for a null part.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Function1<Long, Boolean> callback = updateFlag;
        return hashCode + (callback != null ? callback.hashCode() : 0);
    }
}
