/*
 * Abstract binding base that keeps only the ConstraintLayout it is given, as rootLayout. The image
 * button, frame layout and image view arguments are accepted but not stored.
 */
package app.ui.databinding.card;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContextHolder extends ViewDataBinding {

    /**
     * Final, and assigned only from the constructor's last argument.
     */
    public final ConstraintLayout rootLayout;

    public ContextHolder(Object component, View view, int target
            , ImageButton imageButton, FrameLayout frameLayout
            , ImageView imageView, ConstraintLayout constraintLayout) {
        super(component, view, target);
        this.rootLayout = constraintLayout;
    }

}
