/*
 * A single method, so one lambda can take every button's clicks.
 */
package common.base.util.callback;

/**
 * Receives the clicks on a toolbar's buttons: the value says which button (-2 back, -1 done).
 */
public interface ToolbarListener {
    void onBackPressed(Object button);
}
