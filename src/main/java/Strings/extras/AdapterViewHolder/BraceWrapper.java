/*
 * Wraps one fragment in an immutable holder, so a page can hand its fragment to whatever shows it.
 */
package Strings.extras.AdapterViewHolder;

import androidx.fragment.app.Fragment;

/**
 * What a main-screen page creates to show itself (app.ui.tabs.home.main.pager.AdapterViewHolder.createWrapper):
 * the page's fragment.
 */
public class BraceWrapper {
    public final Fragment fragment;

    public BraceWrapper(Fragment fragment) {
        this.fragment = fragment;
    }
}
