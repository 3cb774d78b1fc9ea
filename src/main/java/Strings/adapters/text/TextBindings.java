/*
 * Wraps androidx's TextViewBindingAdapter.setText behind a nested static holder. Neither class can
 * be instantiated, and no state is kept between calls.
 */
package Strings.adapters.text;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Text binding adapters the layouts' bindings call.
 */
public final class TextBindings {

    private TextBindings() {
    }

    public static final class TextAdapter {

        private TextAdapter() {
        }

        /** Sets the text of the view, as android:text does (unchanged text is not set again). */
        public static void setText(TextView view, CharSequence text) {
            TextViewBindingAdapter.setText(view, text);
        }
    }
}
