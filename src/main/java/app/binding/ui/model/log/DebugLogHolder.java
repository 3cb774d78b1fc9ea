/*
 * Immutable pair of an icon resource id and a text for one row.
 */
package app.binding.ui.model.log;

/**
 * What the icon and title row shows: an icon resource and a text.
 */
public class DebugLogHolder {

    public final int mResId;
    public final String mText;

    /**
     * text may be null; it is stored as given.
     */
    public DebugLogHolder(int resId, String text) {
        this.mResId = resId;
        this.mText = text;
    }
}
