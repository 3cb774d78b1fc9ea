/*
 * Begins a transaction as soon as it is built and records show, add and remove steps on it, and
 * nothing reaches the fragment manager until commit. A transaction can be committed only once, so
 * each instance serves a single batch of steps.
 */
package Strings.binding.AdapterViewHolder;

import androidx.fragment.app.FragmentTransaction;

/**
 * One fragment transaction of a screen's fragment manager: show an added page, add a page to a
 * container (under a tag, or untagged), remove a page; commit() carries it out.
 */
public final class AdapterViewHolder {

    private final FragmentTransaction transaction;

    public AdapterViewHolder(ActivityHost host) {
        this.transaction = host.fragmentManager.beginTransaction();
    }

    /** Shows the (added) page again. */
    public void bind(ContextSource page) {
        transaction.show(page.fragment);
    }

    /** Adds the page to the container; a null tag adds it untagged. */
    public void show(int containerId, ContextSource page, String tag) {
        transaction.add(containerId, page.fragment, tag);
    }

    /** Removes the page. */
    public void bindWrapper(ContextSource page) {
        transaction.remove(page.fragment);
    }

    /** Commits the transaction (asynchronously; allowed after the screen saved its state). */
    public void commit() {
        transaction.commitAllowingStateLoss();
    }
}
