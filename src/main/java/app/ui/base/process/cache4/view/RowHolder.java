package app.ui.base.process.cache4.view;

/** A row made in a parent view group. */
public interface RowHolder {
}
