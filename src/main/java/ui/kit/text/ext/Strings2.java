/*
 * Sets a TextView's text colour by resolving a colour resource through ContextCompat against the
 * view's own context, so theme-dependent colours follow that context.
 */
package ui.kit.text.ext;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Text view helpers.
 */
public final class Strings2 {

    private Strings2() {
    }

    /** Sets the text colour from a colour resource. */
    public static void setColor(TextView view, int colorRes) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
    }
}
