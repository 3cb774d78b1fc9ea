/*
 * AppCompat text view that links its AutoSizeHelper's scaleObserver to the shared scale value only
 * while attached. Attaching starts observing and detaching stops it, so a detached view is neither
 * updated by the shared value nor kept alive by it.
 */
package androidx.appcompat.widget.fontscale;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import Strings.AbstractRowBinding.AnimationHomeFragment.autosize.AutoSizeDefaultsKt;
import Strings.AbstractRowBinding.AnimationHomeFragment.autosize.AutoSizeHelper;

/**
 * The subtitle text view of the card layouts (the bindings of app.databinding.layout.screen.detail
 * take it as cardSubtitle). A font-scale text view: its text size follows the app's shared text
 * scale (AutoSizeDefaultsKt.scale, observed through the AutoSize helper while the view is attached),
 * always relative to the size the layout gave it.
 */
public class FontScaleMarkView extends AppCompatTextView {

    private final AutoSizeHelper autoSize;

    public FontScaleMarkView(Context context) {
        this(context, null);
    }

    public FontScaleMarkView(Context context, AttributeSet attrs) {
        // Passing textViewStyle keeps the theme's default TextView styling when the layout gives
        // no style.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public FontScaleMarkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        autoSize = new AutoSizeHelper(this, context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // observeForever has no lifecycle owner, so only the removal on detach stops delivery.
        // Each attach pairs with exactly one detach.
        AutoSizeDefaultsKt.getInstance().scale.observeForever(autoSize.scaleObserver);
    }

    @Override
    protected void onDetachedFromWindow() {
        AutoSizeDefaultsKt.getInstance().scale.removeObserver(autoSize.scaleObserver);
        super.onDetachedFromWindow();
    }
}
