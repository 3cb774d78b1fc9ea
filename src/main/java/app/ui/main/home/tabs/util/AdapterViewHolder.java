/*
 * Immutable tab item data: the label is a public field, while the icon resource id is private and
 * read through getResId.
 */
package app.ui.main.home.tabs.util;

/**
 * The data of a bottom tab item: its label and its icon (the item view, app.ui.main.home.tabs.factory.AdapterViewHolder).
 */
public class AdapterViewHolder {
    public final CharSequence name;
    private final int resId;

    public AdapterViewHolder(CharSequence name, int resId) {
        this.name = name;
        this.resId = resId;
    }

    public int getResId() {
        return resId;
    }
}
