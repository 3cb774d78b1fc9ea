package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

/**
 * ViewDataBinding base for a card; only the container is kept and the two images are accepted but dropped.
 */
public abstract class AbstractCardBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;

    public AbstractCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView firstImage, AppCompatImageView secondImage, ConstraintLayout container) {
        // The base class is set up before the container field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
}
