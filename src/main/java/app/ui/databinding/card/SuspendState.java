package app.ui.databinding.card;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import bindings.runtime.Binding;

/**
 * Constructor accepts six bound views but stores none; only component, view and target reach
 * Binding.
 */
public abstract class SuspendState extends Binding {

    public SuspendState(Object component, View view, int target
            , TextView textView, ImageButton imageButton, TextView textView1
            , ImageView imageView, TextView textView2, FrameLayout frameLayout) {
        super(component, view, target);
    }

}
