/*
 * A FrameLayout that carries a RectF for the thumbnail's bounds, which stays an empty rect until
 * something sets it.
 */
package app.gallery.preview.thumbnail.click;

import android.content.Context;
import android.graphics.RectF;
import android.widget.FrameLayout;

/** The container of the thumbnail preview, with the bounds of its thumbnail (touches outside dismiss it). */
public class ThumbnailClickListener extends FrameLayout {
    /**
     * The reference is final but the RectF is mutable, so its values are updated in place and
     * never replaced.
     */
    public final RectF bounds = new RectF();

    public ThumbnailClickListener(Context context) {
        super(context);
    }
}
