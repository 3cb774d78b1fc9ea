/*
 * Sorts AltStepsTask objects from the highest version to the lowest.
 */
package app.cache.lazy.meta.MetaData;

import java.util.Comparator;

import runtime.base.common.utils.LangUtils;

// Orders tasks by descending version.
public final class VersionDescendingComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The arguments are swapped, so versions 3 and 5 are compared as 5 against 3 and 5 comes
        // first. Elements that are not AltStepsTask throw ClassCastException.
        return LangUtils.compareValues(((AltStepsTask) second).getVersion(), ((AltStepsTask) first).getVersion());
    }
}
