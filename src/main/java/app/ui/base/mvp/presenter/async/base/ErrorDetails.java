/*
 * There are two constants only, so a switch over them needs just these two cases.
 */
package app.ui.base.mvp.presenter.async.base;

/**
 * How a launch request of the kots screen ended: DUPLICATE when one for the same key was already running,
 * CLOSED when the screen closed.
 */
public enum ErrorDetails {
    DUPLICATE,
    CLOSED
}
