package androidx.appcompat.widget.fontscale;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The subtitle text view of the card layouts (the bindings of app.databinding.layout.screen.detail
 * take it as cardSubtitle). It is a text view; the card bindings only hold it and bind nothing to
 * it, so it adds no behaviour of its own.
 */
public class FontScaleMarkView extends AppCompatTextView {

    public FontScaleMarkView(Context context) {
        super(context);
    }

    public FontScaleMarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FontScaleMarkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
