/*
 * Exposes a tab host's pager, tab layout and pages, plus hooks for adding a page and reporting
 * page changes.
 */
package app.ui.tabs;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.ui.tabs.page.TabPage;

public interface AccelerateClickListener {
	ViewPager getViewPager();
	List<TabPage> getPages();
	void addPage(int page_index, TabPage tabsOfLayout);
	TabLayout getTabLayout();
	void onPageChanged();
}
