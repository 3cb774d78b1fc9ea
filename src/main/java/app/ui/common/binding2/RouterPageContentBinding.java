/*
 * Abstract binding that holds a router page's views as final fields for subclasses and callers.
 * These are a frame, a Lottie animation, an action button, two BatteryRouterPageWidget instances,
 * a RecyclerView and text views.
 */
package app.ui.common.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a19.ui.widgets.BatteryRouterPageWidget;

public abstract class RouterPageContentBinding extends ViewDataBinding
{
    public final FrameLayout frameLayout;
    public final LottieAnimationView animationView;
    public final AppCompatButton actionButton;
    public final BatteryRouterPageWidget routerWidget;
    public final AppCompatTextView titleText;
    public final RecyclerView recyclerView;
    public final BatteryRouterPageWidget secondRouterWidget;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView footerText;
    
    /**
     * Ten views come in and nine are kept: the textView parameter has no field, so that view
     * cannot be reached through this binding.
     */
    public RouterPageContentBinding(final Object o, final View view, final int n, final FrameLayout frameLayout, final LottieAnimationView animationView, final AppCompatButton actionButton, final BatteryRouterPageWidget routerWidget, final AppCompatTextView titleText, final RecyclerView recyclerView, final BatteryRouterPageWidget secondRouterWidget, final AppCompatTextView subtitleText, final AppCompatTextView textView, final AppCompatTextView footerText) {
        // o, view and n go unchanged to ViewDataBinding before the views are stored.
        super(o, view, n);
        this.frameLayout = frameLayout;
        this.animationView = animationView;
        this.actionButton = actionButton;
        this.routerWidget = routerWidget;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.secondRouterWidget = secondRouterWidget;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }
}
