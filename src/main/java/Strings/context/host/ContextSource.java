/*
 * Begins one transaction at construction, collects add or replace steps through chained bind
 * calls, and commits them with start. start returns commit's id, which is negative here because
 * nothing is added to the back stack.
 */
package Strings.context.host;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/** One fragment transaction of a host: bind(container, page, tag, op) then start() (commit). */
public final class ContextSource {
    /** The ops of bind: add the page, or replace what the container shows. */
    public static final int OP_ADD = 1;
    public static final int OP_REPLACE = 2;

    private final FragmentTransaction transaction;

    public ContextSource(ActivityHost host) {
        this.transaction = host.manager.beginTransaction();
    }

    public ContextSource bind(int containerId, Fragment page, String tag, int op) {
        // Any op other than OP_REPLACE, including 0 or an unknown value, adds the page.
        if (op == OP_REPLACE) {
            transaction.replace(containerId, page, tag);
        } else {
            transaction.add(containerId, page, tag);
        }
        return this;
    }

    public int start() {
        return transaction.commit();
    }
}
