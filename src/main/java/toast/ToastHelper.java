/*
 * Builds a toast's view in code: a horizontal row with an optional icon followed by the message,
 * sized in density-independent units converted to pixels. The row is then set on a toast from
 * Toast.makeText. The public typeface field is read on every call, so changing it affects every
 * later toast.
 */
package toast;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Toasts with an icon and a coloured background: the message in textColor, the icon (when
 * withIcon) tinted in textColor, the rounded background in tintColor (when shouldTint).
 */
public class ToastHelper {

    /** Typeface of the toast texts. */
    public static Typeface typeface = Typeface.create("sans-serif-condensed", Typeface.NORMAL);

    protected ToastHelper() {
    }

    public static Toast makeToast(Context context, CharSequence message, Drawable icon, int tintColor, int textColor,
                                  int duration, boolean withIcon, boolean shouldTint) {
        float density = context.getResources().getDisplayMetrics().density;
        // Converts dp to pixels by rounding. For example, at density 2.0 the padding is 24 px, the
        // icon is 40 px and the corner radius is 48 px.
        int padding = Math.round(12 * density);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        // The vertical padding is half the horizontal padding; at density 2.0 that is 12 px
        // against 24 px.
        layout.setPadding(padding, padding / 2, padding, padding / 2);
        // When shouldTint is false, the row has no background of its own.
        if (shouldTint) {
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(24 * density);
            background.setColor(tintColor);
            layout.setBackground(background);
        }

        // Both withIcon and a non-null icon are needed; if either is missing, the row holds only
        // the text.
        if (withIcon && icon != null) {
            ImageView iconView = new ImageView(context);
            // mutate gives this toast its own drawable state, so the tint below does not recolour
            // other users of the same drawable.
            Drawable tinted = icon.mutate();
            if (shouldTint) {
                // The icon is tinted only when the background is drawn, so an icon without a
                // background keeps its own colours.
                tinted.setTint(textColor);
            }
            iconView.setImageDrawable(tinted);
            int size = Math.round(20 * density);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            // The half-padding end margin separates the icon from the text.
            params.setMarginEnd(padding / 2);
            layout.addView(iconView, params);
        }

        TextView text = new TextView(context);
        text.setText(message);
        text.setTextColor(textColor);
        // The size 16 is in scaled pixels, the TextView default unit, so it follows the user's
        // font-size setting.
        text.setTextSize(16);
        text.setTypeface(typeface);
        layout.addView(text);

        // makeText provides the duration and the message, and its default view is then replaced by
        // the row built above.
        Toast toast = Toast.makeText(context, message, duration);
        toast.setView(layout);
        return toast;
    }
}
