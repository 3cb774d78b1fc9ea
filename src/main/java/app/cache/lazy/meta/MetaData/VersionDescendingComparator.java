package app.cache.lazy.meta.MetaData;

import java.util.Comparator;

import init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils;

// Orders tasks by descending version.
public final class VersionDescendingComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Utils.compareValues(((AltStepsTask) second).getVersion(), ((AltStepsTask) first).getVersion());
    }
}
