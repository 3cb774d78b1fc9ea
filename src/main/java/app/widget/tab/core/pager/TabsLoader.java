/*
 * Binds a TabHost's pages to its pager and tab bar. setup copies the host's page list into pages,
 * which pageAt, selectTab and the inner adapter all index, then installs a fresh PagesAdapter and
 * styles the bar from TabStyle. selectTab is reached from TabEventObserver, and onDestroy detaches
 * the shared TabSelectionListener when the lifecycle owner is destroyed. pages starts empty, so
 * pageAt and selectTab find nothing until setup has run.
 */
package app.widget.tab.core.pager;

import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.base.lib.core.common.ui.ApiClient;
import app.widget.tab.core.pager.model.TabStyle;
import app.widget.tab.core.pager.model.TabsState;

/**
 * Fills a host's pager with one fragment per page, labels the tab bar with the pages' titles and
 * icons in TabStyle's look, and reports tab selections to the host.
 */
public final class TabsLoader implements DefaultLifecycleObserver {
    /** Bit of the defaults mask that leaves observeEvents at its default (on). */
    public static final int DEFAULT_OBSERVE_EVENTS = 4;

    public final TabHost host;
    public final ApiClient owner;
    public final boolean observeEvents;
    public final TabSelectionListener listener;
    /**
     * A position in this list is both a pager position and a tab position.
     */
    public final List<TabsState> pages = new ArrayList<>();

    public TabsLoader(TabHost host, ApiClient owner, boolean observeEvents, int defaults) {
        this.host = host;
        this.owner = owner;
        // The result is true if either source asks for it. For example, defaults 4 with
        // observeEvents false gives 4 & 4 = 4, so true; defaults 0 keeps the value passed in.
        this.observeEvents = (defaults & DEFAULT_OBSERVE_EVENTS) != 0 || observeEvents;
        this.listener = new TabSelectionListener(this);
    }

    public TabsState pageAt(int position) {
        // Returns null instead of throwing: with three pages, positions 3 and -1 both give null.
        return position >= 0 && position < pages.size() ? pages.get(position) : null;
    }

    public void setup() {
        // Clearing first makes a repeated setup replace the pages instead of appending duplicates;
        // a null list from the host leaves pages empty.
        pages.clear();
        List<TabsState> list = host.getPages();
        if (list != null) {
            pages.addAll(list);
        }
        ViewPager pager = host.getViewPagerInternal();
        pager.setAdapter(new PagesAdapter(owner.getSupportFragmentManager()));
        TabLayout tabs = host.getTabLayoutInternal();
        // The selected colour is the TabStyle override resource when it is nonzero. Otherwise it
        // is the theme's colorAccent, falling back to the bar's current default text colour or a
        // fixed colour when the bar has none.
        int selected = TabStyle.colorOverride != 0
                ? ContextCompat.getColor(owner, TabStyle.colorOverride)
                : MaterialColors.getColor(owner, android.R.attr.colorAccent,
                        tabs.getTabTextColors() != null ? tabs.getTabTextColors().getDefaultColor() : 0xFF000000);
        int normal = tabs.getTabTextColors() != null ? tabs.getTabTextColors().getDefaultColor() : 0xFF888888;
        // Both colours are read from the bar before this call overwrites its text colours, so the
        // order of these steps matters.
        tabs.setTabTextColors(normal, selected);
        // The first matching state spec wins: selected icons get the selected colour, and the
        // empty spec catches every other state with normal.
        tabs.setTabIconTint(new ColorStateList(
                new int[][]{{android.R.attr.state_selected}, {}}, new int[]{selected, normal}));
        tabs.setSelectedTabIndicatorColor(selected);
        // Only tabs the bar already holds are styled; a null tab, or one with no page at the same
        // position, is skipped.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            TabLayout.Tab tab = tabs.getTabAt(i);
            TabsState page = pageAt(i);
            if (tab == null || page == null) {
                continue;
            }
            // iconRes 0 means no icon, so the tab keeps whatever icon it had.
            if (page.iconRes != 0) {
                tab.setIcon(page.iconRes);
            }
            // The tab's view is walked recursively, so every TextView inside it gets
            // TabStyle.scale in sp.
            setTextSize(tab.view, TabStyle.scale);
        }
    }

    /**
     * Shows the page whose tab id is tabId, if the pager has it.
     */
    public void selectTab(int tabId) {
        // Linear search by id: when ids repeat, the first match wins, and an unknown id changes
        // nothing. The false argument jumps to the page without a scroll animation.
        for (int i = 0; i < pages.size(); i++) {
            if (pages.get(i).getId() == tabId) {
                host.getViewPagerInternal().setCurrentItem(i, false);
                return;
            }
        }
    }

    @Override
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        host.getTabLayoutInternal().removeOnTabSelectedListener(listener);
    }

    /**
     * Views that are neither a TextView nor a ViewGroup are left untouched.
     */
    private static void setTextSize(View view, float sp) {
        if (view instanceof TextView) {
            ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setTextSize(group.getChildAt(i), sp);
            }
        }
    }

    /**
     * Reads the outer pages list on every call, so count and titles follow the list that setup
     * last filled.
     */
    private final class PagesAdapter extends FragmentPagerAdapter {

        PagesAdapter(FragmentManager fragmentManager) {
            // With this behaviour only the current page's fragment is resumed; the other page
            // fragments stay at most started.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when it has no fragment for the position yet.
            // The owner's fragment factory and class loader are handed to the page.
            FragmentManager fm = owner.getSupportFragmentManager();
            return pages.get(position).createFragment(fm.getFragmentFactory(), owner.getClassLoader());
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return pages.get(position).getTitle(owner);
        }
    }
}
