/*
 * Abstract data-binding class for a list screen with a title, a Lottie loading animation, a retry
 * button, an empty text and two RecyclerViews. The constructor keeps seven of the passed views in
 * public final fields. A subclass supplies setContextHolder for the screen's ContextHolder
 * variable.
 */
package app.binding.ui.detail.layout;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.detail.data.model.ContextHolder;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ListScreenBinding extends ViewDataBinding {

    public static final int ID_NONE;
    public final RecyclerView gridView;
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
    public final RecyclerView listView;

    static {
        ID_NONE = 0;
    }

    /**
     * The emptyState, errorText, progressText, infoText, action, footerText, loadingText and
     * viewPort arguments are kept in no field of this class.
     */
    public ListScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ConstraintLayout emptyState, TextView titleText, LottieAnimationView loadingView,
                                Button retryButton, TextView errorText, TextView progressText, TextView infoText, TextView action, RecyclerView listView,
                                RecyclerView gridView, TextView footerText, TextView loadingText, TextView emptyText, NestedScrollView viewPort) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.loadingView = loadingView;
        this.retryButton = retryButton;
        this.listView = listView;
        this.gridView = gridView;
        this.emptyText = emptyText;
    }

    public abstract void setContextHolder(ContextHolder contextHolder);

}
