package app.ui.model;

import android.graphics.drawable.Drawable;

import app.model.animation.AnimationItem;

/**
 * An entry of a cool-down list; an app entry is only its icon, without a name, and counts as a
 * heat source.
 */
public class CoolDownEntity extends AnimationItem {
    public CoolDownEntity(Drawable drawable) {
        this(drawable, "", true);
    }

    public CoolDownEntity(Drawable drawable, String text, boolean selected) {
        super(drawable, text, selected);
    }
}
