/*
 * One callback with a single flag: true when shown, false when hidden.
 */
package app.ui.banner.listener;

/** Told when the app's tasks are shown or hidden in recents. */
public interface VisibilityListener {
    void onVisibilityChanged(boolean visible);
}
