/*
 * Static helpers: lazyOf wraps Kotlin's lazy, whose default synchronized mode runs the initializer
 * at most once. setIcon puts a drawable resource at the start of the text, and its zeros clear the
 * top, end and bottom drawables.
 */
package base.ui.widget.ext;

import android.widget.TextView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * View helpers used by the repair views: a lazy value and a start icon on a text view.
 */
public final class RowBindings {

    private RowBindings() {
    }

    public static <T> Lazy<T> lazyOf(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /**
     * Shows the drawable resource at the start of the text, or no icon for 0.
     */
    public static void setIcon(TextView view, int drawableRes) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableRes, 0, 0, 0);
    }
}
