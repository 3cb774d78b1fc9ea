/*
 * Immutable wrapper that stores a reference to one drawable, set in the constructor.
 */
package app.ui.model.photo;

import android.graphics.drawable.Drawable;

/**
 * A picture of the picture list (app.ui.adapter.photo.AbstractCardBinding).
 */
public class PhotoItem {
    public final Drawable drawable;

    public PhotoItem(Drawable drawable) {
        this.drawable = drawable;
    }
}
