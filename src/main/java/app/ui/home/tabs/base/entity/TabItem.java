package app.ui.home.tabs.base.entity;

/**
 * A tab entry of a feature module, as the main screen's tab bar reads it: id, title and icon.
 */
public interface TabItem {

    /** The tab id (the id the tab config lists). */
    int tabId();

    /** The tab title. */
    String tabTitle();

    /** The tab icon, a drawable resource. */
    int tabIconRes();
}
