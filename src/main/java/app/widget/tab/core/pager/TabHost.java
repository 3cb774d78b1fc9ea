/*
 * Contract a screen fulfils for TabsLoader: it supplies the pager, the tab bar and the page list,
 * and receives selected positions and reselections from TabSelectionListener.
 */
package app.widget.tab.core.pager;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.widget.tab.core.pager.model.TabsState;

/**
 * A screen holding a pager and its tab bar, as TabsLoader drives it.
 */
public interface TabHost {

    ViewPager getViewPagerInternal();

    TabLayout getTabLayoutInternal();

    List<TabsState> getPages();

    void onPageSelected(int position, TabsState tabs);

    void onNoOp();
}
