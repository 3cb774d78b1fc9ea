/*
 * Base binding for a card row layout. Subclasses pass the binding component, the inflated root and
 * every child view to the constructor, which hands the first three to ViewDataBinding and keeps
 * only the root ConstraintLayout as a field.
 */
package app.ui.databinding.card;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractRowBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
   
    public AbstractRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView txtTitle, ImageView imgIcon, TextView subtitle, ImageView secondaryIcon
        , ImageView extraIcon, LottieAnimationView booster, TextView txtSayi, FrameLayout imgLayout
        , ConstraintLayout appLayout, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
}
