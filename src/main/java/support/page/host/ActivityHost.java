/*
 * Builder over a single FragmentTransaction that is begun at construction from the handle's
 * manager. setContent calls chain, and commit schedules the transaction.
 */
package support.page.host;

import androidx.fragment.app.FragmentTransaction;

/**
 * One fragment transaction of a host activity: the page that takes the content container.
 */
public final class ActivityHost {
    public final Handle handle;
    public final FragmentTransaction transaction;

    public ActivityHost(Handle handle) {
        this.handle = handle;
        // Begun eagerly, so each ActivityHost wraps one transaction; a fresh one is needed for
        // every commit.
        this.transaction = handle.manager.beginTransaction();
    }

    /** Replaces whatever the container shows with the page, under the tag. */
    public ActivityHost setContent(int containerId, BraceWrapper page, String tag) {
        transaction.replace(containerId, page, tag);
        return this;
    }

    public int commit() {
        // Returns the back-stack id, or a negative number when the transaction was not added to
        // the back stack; commit throws once the state is saved.
        return transaction.commit();
    }
}
