/*
 * Hands a view and its context to AppCompat's ThemeUtils.checkAppCompatTheme. It keeps no state,
 * and its private constructor keeps it from being instantiated.
 */
package Strings.AbstractRowBinding.AnimationHomeFragment;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ThemeUtils;

/**
 * Theme check of the tinting widget copy: logs when the widget is created in a context whose theme is
 * not an AppCompat theme (AppCompat's own check).
 */
public final class AppCompatHelper {
    private AppCompatHelper() {
    }

    public static void init(View view, Context context) {
        ThemeUtils.checkAppCompatTheme(view, context);
    }
}
