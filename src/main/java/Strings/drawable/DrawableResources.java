/*
 * Loads a drawable by resource id through AppCompatResources, which can inflate vector drawables
 * on older platform versions too.
 */
package Strings.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * A drawable resource (vector drawables included).
 */
public class DrawableResources {

    /**
     * Protected so subclasses such as DrawableLoader can extend it.
     */
    protected DrawableResources() {
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        return AppCompatResources.getDrawable(context, drawableRes);
    }
}
