/*
 * Holds one item for a dialog and lets the dialog's view expose either the item passed on by
 * show() or, before any show() call, the current item.
 */
package app.ui.view.view.app;

import common.view.view.result.NewsSdk;
import common.view.view.view.DialogHandle;

/**
 * The item a dialog (AccelerateClickListener) shows, and the view of the shown dialog: set(item) gives the
 * dialog its item, show() shows the item again in the current view.
 */
public class DialogController<T> {
    private T item;
    public DrawableView view;

    public void set(T item) {
        this.item = item;
    }

    public T get() {
        return item;
    }

    public void show() {
        if (view != null) {
            view.shown = item;
        }
    }

    /** The shown dialog's view of the item; handle holds what it must release when replaced. */
    public class DrawableView implements NewsSdk<T> {
        public DialogHandle handle;
        public T shown;

        @Override
        public T getItem() {
            // Before any show() call, shown is null, so the view falls back to the item stored by
            // set().
            return shown != null ? shown : item;
        }
    }
}
