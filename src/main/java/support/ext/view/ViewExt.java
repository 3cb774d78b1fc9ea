/*
 * Holds one Companion instance whose methods serve as view helpers, called as
 * ViewExt.Companion.setVisible(view, flag).
 */
package support.ext.view;

import android.view.View;

/**
 * View helpers, reached through Companion as from Kotlin.
 */
public final class ViewExt {
    public static final Companion Companion = new Companion();

    private ViewExt() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Shows the view (VISIBLE) or removes it from the layout (GONE).
         */
        public void setVisible(View view, boolean visible) {
            // Uses GONE rather than INVISIBLE, so a hidden view takes no layout space; passing
            // true restores VISIBLE.
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
