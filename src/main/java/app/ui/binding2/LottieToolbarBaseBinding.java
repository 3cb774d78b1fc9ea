/*
 * Lets the optimize step reach three header text views through getters, so any binding that
 * implements them can serve.
 */
package app.ui.binding2;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The tip views of the home page's header, as the one-tap optimize step reads them from the page's
 * binding: the main tip, the sub tip under it and the big battery level text.
 */
public interface LottieToolbarBaseBinding {

    AppCompatTextView getBatteryTips();

    AppCompatTextView getBatterySubTips();

    AppCompatTextView getBatteryCurrentTv();
}
