/*
 * A single method, so a lambda can serve as the background source.
 */
package drawable;

import android.graphics.drawable.Drawable;

/**
 * Source of a view background: the binding adapter app.ui.style.span.binding3.AdapterViewHolder sets
 * what create() returns as the view's background.
 */
public interface DrawableProvider {
    Drawable create();
}
