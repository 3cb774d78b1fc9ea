/*
 * A callback with no arguments and no result, usable as a lambda.
 */
package app.common.ui.widget.dialog.callback;

/** What a dialog runs when it is done. */
public interface Continuation {
    void run();
}
