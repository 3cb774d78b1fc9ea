/*
 * Supplies a FragmentStatePagerAdapter base whose pages come from a public list that callers fill.
 * getItem reads that list by position, and the page count is left to subclasses.
 */
package Strings.extras.AdapterViewHolder;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the main screen's page adapter (app.ui.tabs.home.main.adapters.AdapterViewHolder): a fragment
 * state pager adapter whose fragments are the ones added to it; a position without one shows an empty page.
 */
public abstract class ResultCallback extends FragmentStatePagerAdapter {
    public final List<Fragment> fragments = new ArrayList<>();

    public ResultCallback(FragmentManager fragmentManager, int behavior) {
        super(fragmentManager, behavior);
    }

    @Override
    public Fragment getItem(int position) {
        // A position past the list's end gets a fresh blank Fragment instead of an exception; e.g.
        // with two fragments, position 2 gets a new empty page.
        return position < fragments.size() ? fragments.get(position) : new Fragment();
    }
}
