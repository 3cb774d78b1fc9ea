package app.feature.home.ui.tabs;

import android.dwcctsxqf.wdctsluck.R;

import app.ui.home.tabs.base.entity.TabEntity;

/**
 * Tab 40001, page "1" of PageRegistry.
 */
public final class PageTab01 extends TabEntity {

    public PageTab01() {
        super(40001, "1", R.string.main_tab_home, 0, 0);
    }
}
