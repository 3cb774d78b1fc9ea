/*
 * Predicate that accepts any item that is not an ExcludedEntry.
 */
package app.ui.anim;

import app.ui.anim.Function;
import app.ui.entries.model.ExcludedEntry;

public final class NotInstanceFilter implements Function {
    public static final NotInstanceFilter INSTANCE = new NotInstanceFilter();
    @Override
    public final boolean apply(Object item) {
        // A null item is not an instance, so it is accepted.
        return !(item instanceof ExcludedEntry);
    }
}
