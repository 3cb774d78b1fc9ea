/*
 * Base of the pager's pages: a subclass fixes id, pageId, resources and style through the
 * constructor, and TabsLoader reads them. createFragment turns pageId into a fragment name through
 * PageRegistry.pages, swaps a name found in PAGE_FRAGMENTS for that class's full name, and
 * instantiates through the given FragmentFactory. lastShownAt is the only mutable state, and only
 * refresh sets it.
 */
package app.widget.tab.core.pager.model;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import java.util.HashMap;
import java.util.Map;

import app.battery.chargeopt.BatteryHomeFragment;
import app.battery.mine.BatteryMineFragment;
import app.common.pages.registry.store.PageRegistry;
import app.ui.view.battery.charge.ChargeFragment;

/**
 * One page of the main screen's pager: its tab id, the PageRegistry id of the fragment that shows
 * it, the tab title and icon, and the status bar style of the page.
 */
public abstract class TabsState {
    /** The page fragments by the names the Application registers in PageRegistry. */
    public static final Map<String, Class<? extends Fragment>> PAGE_FRAGMENTS = new HashMap<>();

    static {
        PAGE_FRAGMENTS.put("BatteryHomeFragment", BatteryHomeFragment.class);
        PAGE_FRAGMENTS.put("BatteryChargeFragment", ChargeFragment.class);
        PAGE_FRAGMENTS.put("BatteryMineFragment", BatteryMineFragment.class);
    }

    public final int id;
    public final String pageId;
    public final int titleRes;
    public final int iconRes;
    public final int style;
    /**
     * Milliseconds since the epoch of the last refresh; 0 until refresh is first called.
     */
    public long lastShownAt;

    protected TabsState(int id, String pageId, int titleRes, int iconRes, int style) {
        this.id = id;
        this.pageId = pageId;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.style = style;
    }

    public int getId() {
        return id;
    }

    public int getStyle() {
        return style;
    }

    public String getTitle(Context context) {
        // titleRes 0 yields an empty title without any resource lookup.
        return titleRes != 0 ? context.getString(titleRes) : "";
    }

    /**
     * Builds the page's fragment from the name PageRegistry keeps for pageId; a page with no
     * registered fragment, or whose fragment class is not there, gets an empty Fragment.
     */
    public Fragment createFragment(FragmentFactory factory, ClassLoader classLoader) {
        // A null pageId skips the registry, and an id the registry lacks gives null; both end with
        // an empty Fragment.
        String fragmentName = pageId == null ? null : PageRegistry.pages.get(pageId);
        if (fragmentName != null && fragmentName.length() > 0) {
            try {
                Class<? extends Fragment> page = PAGE_FRAGMENTS.get(fragmentName);
                // For example, a registry name of "BatteryHomeFragment" is instantiated as
                // BatteryHomeFragment.class.getName(). Any other non-empty name is tried as a
                // class name, and the factory's RuntimeException on failure leads to the empty
                // page.
                return factory.instantiate(classLoader, page != null ? page.getName() : fragmentName);
            } catch (RuntimeException e) {
                // falls through to the empty page
            }
        }
        return new Fragment();
    }

    /**
     * Marks the page as shown now (called when its tab is selected).
     */
    public void refresh() {
        lastShownAt = System.currentTimeMillis();
    }
}
