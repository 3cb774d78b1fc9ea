/*
 * altstepsP is the single Steps implementation: it walks items in array order, logging each one
 * and then passing it to helper.accept.
 */
package app.cache.steps.tasks;

import app.cache.util2.Callback;
import app.logging.core.Logger;

/** The alt steps' work: each item is logged and handed to the helper callback, in order. */
public final class BraceWrapper {

    /**
     * An empty array does nothing, and a null array throws NullPointerException at the loop.
     */
    public static final Steps altstepsP = (logger, items, helper) -> {
        for (String item : items) {
            Logger.log(item);
            helper.accept(item);
        }
    };

    private BraceWrapper() {
    }

    public interface Steps {
        void execute(Logger logger, String[] items, Callback helper);
    }
}
