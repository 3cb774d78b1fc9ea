/*
 * Builds the tag-to-holder map behind taskMapDelegate, pairing each tag from the tag list with a
 * refresh rule. Because it reads the other two lazy values, the tag list and the special set are
 * created before the map.
 */
package app.battery.monitor.scheduler.state.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.RefreshRule;

public final class AccelerateClickListener$4 extends Lambda implements Function0 {
    public static final AccelerateClickListener$4 INSTANCE = new AccelerateClickListener$4();

    public AccelerateClickListener$4() {
        super(0);
    }

    @Override
    public Object invoke() {
        HashMap<String, AdapterViewHolder> hashMap = new HashMap<>();
        for (String str : (ArrayList<String>) AbstractRowBinding.allTagsDelegate.getValue()) {
            AbstractRowBinding abstractRowBinding2 = AbstractRowBinding.INSTANCE;
            AdapterViewHolder adapterViewHolder = null;
            // Special-set membership is checked first, so it would win over the cool-down and
            // feedback matches below.
            if (((Set) AbstractRowBinding.specialTagsDelegate.getValue()).contains(str)) {
                adapterViewHolder = new AdapterViewHolder(str, RefreshRule.SPECIAL);
            } else if (Intrinsics.areEqual(str, "tag_cool_down")) {
                adapterViewHolder = new AdapterViewHolder(str, RefreshRule.COOL_DOWN);
            } else if (Intrinsics.areEqual(str, "tag_battery_feedback")) {
                adapterViewHolder = new AdapterViewHolder(str, RefreshRule.FEEDBACK);
            } else {
                // The remaining eight tags, such as tag_usage_stats and tag_clean_up, all share
                // the AdapterViewHolder$1.INSTANCE rule.
                adapterViewHolder = new AdapterViewHolder(str, AdapterViewHolder$1.INSTANCE);
            }
            // Each tag appears once in the list, so no entry is overwritten.
            hashMap.put(str, adapterViewHolder);
        }
        return hashMap;
    }
}
