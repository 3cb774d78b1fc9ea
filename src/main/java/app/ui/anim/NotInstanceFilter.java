package app.ui.anim;

import app.ui.base.function.Predicate;
import app.ui.entries.model.ExcludedEntry;

public final class NotInstanceFilter implements Predicate {
    public static final NotInstanceFilter INSTANCE = new NotInstanceFilter();
    @Override
    public final boolean apply(Object item) {
        // Keeps every item that is not an ExcludedEntry, null included.
        return !(item instanceof ExcludedEntry);
    }
}
