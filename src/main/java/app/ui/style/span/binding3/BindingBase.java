/*
 * Data binding base that adds no views of its own. The constructor forwards the binding component,
 * the root, the local field count and all ten child views, in the same order, to BaseBinding's
 * constructor.
 */
package app.ui.style.span.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import app.ui.binding3.BaseBinding;

/**
 * Base of BatteryStatusTag: the same view set as app.ui.binding3.BaseBinding, whose constructor it
 * passes on; the layout declares no variables.
 */
public abstract class BindingBase extends BaseBinding {
    public BindingBase(Object obj, View view, int i, ImageButton imageButton, FrameLayout frameLayout,
            CardView cardView, AppCompatTextView textView, AppCompatTextView textView2,
            AppCompatImageView imageView, Space space, AppCompatTextView textView3,
            LinearLayoutCompat linearLayout, AppCompatTextView textView4) {
        super(obj, view, i, imageButton, frameLayout, cardView, textView, textView2, imageView, space,
                textView3, linearLayout, textView4);
    }

    /**
     * False for every id tells the binding framework that the variable was not set, so callers
     * cannot push data in through setVariable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }
}
