/*
 * Four option states; any reader that uses ordinal() depends on this declaration order.
 */
package app.launcher.common.task.base.util.common;

/**
 * The states a launcher option reports; the first commit names only these four by position.
 */
public enum TransitionListener {
    OPTION_2,
    OPTION_3,
    OPTION_7,
    OPTION_8
}
