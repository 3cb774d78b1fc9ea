/*
 * Forwards to the view package's Companion.setVisible. Both nested classes hold only static calls
 * and cannot be instantiated.
 */
package Strings.LogSink.ui;

import android.view.View;

/** View helpers (Strings.LogSink.view.BraceWrapper) under the name the charge-speed controller calls. */
public final class BraceWrapper {
    private BraceWrapper() {
    }

    public static final class Helpers {
        private Helpers() {
        }

        /** Shows (VISIBLE) or hides (GONE) the view. */
        public static void setTextColor(View view, boolean visible) {
            Strings.LogSink.view.BraceWrapper.Companion.setVisible(view, visible);
        }
    }
}
