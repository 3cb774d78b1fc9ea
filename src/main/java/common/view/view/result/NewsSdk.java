/*
 * A single getter, so a lambda can implement it.
 */
package common.view.view.result;

/**
 * What showing a dialog gives back: the shown dialog's view of its item (app.ui.view.view.app.DialogController.DrawableView).
 */
public interface NewsSdk<T> {
    T getItem();
}
