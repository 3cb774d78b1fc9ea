/*
 * Wraps a context in AppCompat's TintContextWrapper through one static call. It keeps no state and
 * cannot be instantiated.
 */
package Strings.AbstractRowBinding.AnimationHomeFragment;

import android.content.Context;

import androidx.appcompat.widget.TintContextWrapper;

/**
 * Context wrapping of the tinting widget copy: the context a support widget is created with (the
 * AppCompat tint wrapper, which hands tinted drawables to the widget).
 */
public final class ReleaseTask {
    private ReleaseTask() {
    }

    public static Context wrap(Context context) {
        return TintContextWrapper.wrap(context);
    }
}
