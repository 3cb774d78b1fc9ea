/*
 * Stores the four views passed to the constructor in final fields, plus a ContextHolder view model
 * that is null until setViewModel is called.
 */
package app.cache.loader.ui.dialog.databinding;

import android.view.View;
import android.widget.TextView;

import app.binding.base.ViewsOnlyBinding;
import app.cache.loader.ui.dialog.ContextHolder;

/** Binding of the notice dialog's layout (lottie_screen): its two texts, its button and its close button. */
public class LottieScreenBinding extends ViewsOnlyBinding {
    public static final int rootId = 0;

    public final TextView textView;
    public final TextView detailView;
    public final View button;
    public final View closeButton;
    public ContextHolder viewModel;

    public LottieScreenBinding(Object bindingComponent, View root, TextView textView, TextView detailView, View button,
            View closeButton) {
        // The views are stored as they are given; none is looked up or checked for null here.
        super(bindingComponent, root, 0);
        this.textView = textView;
        this.detailView = detailView;
        this.button = button;
        this.closeButton = closeButton;
    }

    /**
     * Only stores the reference; it can be called again to replace the view model.
     */
    public void setViewModel(ContextHolder viewModel) {
        this.viewModel = viewModel;
    }
}
