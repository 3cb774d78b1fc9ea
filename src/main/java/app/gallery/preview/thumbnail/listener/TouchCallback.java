/*
 * One-method hook that gets the touched view and the inside flag, and returns whether to dismiss.
 */
package app.gallery.preview.thumbnail.listener;

import android.view.View;

/** Decides, after a touch on the preview ends inside or outside its thumbnail, whether the preview is dismissed. */
public interface TouchCallback {
    boolean isInside(View view, boolean inside);
}
