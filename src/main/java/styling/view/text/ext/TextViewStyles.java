/*
 * Static helper that reapplies a TextView's current typeface with a new style, so the font family
 * stays and only the style changes.
 */
package styling.view.text.ext;

import android.widget.TextView;

/**
 * Sets a text view's style (a Typeface style: normal, bold, italic) on its current typeface.
 */
public final class TextViewStyles {
    private TextViewStyles() {
    }

    public static void setTextStyle(TextView view, int style) {
        view.setTypeface(view.getTypeface(), style);
    }
}
