/*
 * Abstract binding base that receives five views of a card layout but stores none of them; only
 * component, root view and target reach ViewDataBinding.
 */
package app.ui.databinding.card;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AltMenuEntry extends ViewDataBinding {

    public AltMenuEntry(Object component, View view, int target
            , ImageButton imageButton, TextView textView, TextView textView1
            , ImageView imageView, TextView textView2) {
        super(component, view, target);
    }

}
