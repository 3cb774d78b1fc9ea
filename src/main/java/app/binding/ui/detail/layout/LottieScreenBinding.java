/*
 * Abstract data-binding class for a screen with a title, a Lottie loading animation, a retry
 * button and an empty-state text, with no lists. It keeps five passed views in public final fields
 * and leaves setContextHolder to a subclass.
 */
package app.binding.ui.detail.layout;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.ui.detail.data.model.ContextHolder;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieScreenBinding extends ViewDataBinding {

    public static final int ID_NONE;
    public final TextView emptyText;
    /**
     * Left null by the constructor; it is public and not final, so it is assigned after
     * construction.
     */
    public ContextHolder contextHolder;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final LottieAnimationView loadingView;
    public final Button retryButton;

    static {
        ID_NONE = 0;
    }

    /**
     * The emptyState, errorText, infoText and viewPort arguments are accepted but kept in no field
     * of this class.
     */
    public LottieScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ConstraintLayout emptyState, TextView titleText, LottieAnimationView loadingView,
                                  Button retryButton, TextView errorText, TextView emptyText, TextView infoText,
                                  NestedScrollView viewPort) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.loadingView = loadingView;
        this.retryButton = retryButton;
        this.emptyText = emptyText;
    }

    public abstract void setContextHolder(ContextHolder contextHolder);

}
