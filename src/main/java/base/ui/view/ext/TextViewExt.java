/*
 * Static helper that resolves a colour resource with ContextCompat against the view's own context,
 * so the colour is looked up through that context's resources and theme.
 */
package base.ui.view.ext;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * TextView helpers.
 */
public final class TextViewExt {
    private TextViewExt() {
    }

    /**
     * Sets the text colour from a colour resource, resolved with the view's context.
     */
    public static void setTextColorRes(TextView view, int colorRes) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
    }
}
