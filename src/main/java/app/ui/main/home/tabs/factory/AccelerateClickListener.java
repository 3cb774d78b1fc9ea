/*
 * Receives badge updates, either as an on/off flag or as a count.
 */
package app.ui.main.home.tabs.factory;

public interface AccelerateClickListener {
    void setBadge(boolean b);
    void setBadge(int count);
}
