/*
 * Declares an abstract data-binding base for a card layout with a button, texts, an image, a
 * spacer and a linear container, and passes only the tag, root view and field count on to
 * ViewDataBinding.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {
    /**
     * Any generated subclass must supply all ten views in this exact order, even though only the
     * first three arguments reach the superclass.
     */
    public BaseBinding(Object obj, View view, int i, ImageButton imageButton, FrameLayout frameLayout, CardView cardView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatImageView appCompatImageView, Space space, AppCompatTextView appCompatTextView3, LinearLayoutCompat linearLayoutCompat, AppCompatTextView appCompatTextView4) {
        super(obj, view, i);
    }
}
