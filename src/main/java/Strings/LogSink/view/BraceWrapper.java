/*
 * Exposes one shared Companion instance whose setVisible chooses between VISIBLE and GONE, so a
 * hidden view also gives up its layout space.
 */
package Strings.LogSink.view;

import android.view.View;

/**
 * View helpers: shows or hides a view.
 */
public final class BraceWrapper {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * VISIBLE when visible, else GONE.
         */
        public void setVisible(View view, boolean visible) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
