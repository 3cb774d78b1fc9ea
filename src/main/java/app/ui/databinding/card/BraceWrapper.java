package app.ui.databinding.card;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Constructor takes three image views and a text view but keeps none, passing only component, view
 * and target on.
 */
public abstract class BraceWrapper extends ViewDataBinding {

    public BraceWrapper(Object component, View view, int target
            , ImageView imageView, ImageView imageView1, ImageView imageView2
            , TextView textView) {
        super(component, view, target);
    }

}
