package app.feature.home.ui.tabs;

import android.dwcctsxqf.wdctsluck.R;

import app.ui.home.tabs.base.entity.TabEntity;

/**
 * Tab 40003, page "3" of PageRegistry: the mine tab.
 */
public final class PageTab03 extends TabEntity {

    public PageTab03() {
        super(40003, "3", R.string.main_tab_mine, 0, 0);
    }
}
