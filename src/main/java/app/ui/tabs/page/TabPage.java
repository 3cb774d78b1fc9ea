package app.ui.tabs.page;

/**
 * A page of the tab screen (app.ui.tabs.AccelerateClickListener): the main screen's page
 * (app.ui.tabs.home.main.pager.AdapterViewHolder).
 */
public abstract class TabPage extends app.ui.tabs.home.main.pager.AdapterViewHolder {
}
