package app.ui.databinding.card;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Constructor accepts six bound views but stores none; only component, view and target reach
 * ViewDataBinding.
 */
public abstract class SuspendState extends ViewDataBinding {

    public SuspendState(Object component, View view, int target
            , TextView textView, ImageButton imageButton, TextView textView1
            , ImageView imageView, TextView textView2, FrameLayout frameLayout) {
        super(component, view, target);
    }

}
