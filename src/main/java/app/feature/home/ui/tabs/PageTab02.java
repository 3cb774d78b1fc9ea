package app.feature.home.ui.tabs;

import android.dwcctsxqf.wdctsluck.R;

import app.ui.home.tabs.base.entity.TabEntity;

/**
 * Tab 40002, page "2" of PageRegistry.
 */
public final class PageTab02 extends TabEntity {

    public PageTab02() {
        super(40002, "2", R.string.main_tab_charge, 0, 0);
    }
}
