package app.ui.databinding.card;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Constructor accepts five bound views but stores none; only component, view and target are passed
 * to ViewDataBinding.
 */
public abstract class AdConfig extends ViewDataBinding {

    public AdConfig(Object component, View view, int target
            , TextView textView, ImageButton imageButton, ImageView imageView
            , TextView textView1, FrameLayout frameLayout) {
        super(component, view, target);
    }

}
