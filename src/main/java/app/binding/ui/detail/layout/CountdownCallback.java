/*
 * Declares the abstract data binding for the detection result screen. The constructor captures
 * fifteen views once into final fields, and a StoreViewModel slot waits for a concrete subclass to
 * implement setViewModel. The base does no binding work of its own. It only fixes the set of
 * fields that callers read once the subclass constructor has run.
 */
package app.binding.ui.detail.layout;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.ui.model.store.StoreViewModel;
import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the detection result screen binding: a scrolling page with a title, a subtitle, two
 * labelled lists, an animation, a status text and an action button. Title and subtitle come from a
 * StoreViewModel.
 */
public abstract class CountdownCallback extends ViewDataBinding {

    public final ConstraintLayout containerLayout;
    public final ConstraintLayout contentLayout;
    public final TextView mSubtitleView;
    public final LottieAnimationView animationView;
    public final Button actionButton;
    public final TextView statusText;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;
    /**
     * secondList comes before firstList here and in the constructor's parameters. A subclass must
     * pass lists by position, not by name, or the two RecyclerViews swap.
     */
    public final RecyclerView secondList;
    public final RecyclerView firstList;
    public final TextView refText2;
    public final TextView refText3;
    public final TextView mTitleView;
    public final NestedScrollView scrollView;
    /**
     * Neither final nor set in this class, so it stays null until something assigns it. Title and
     * subtitle can't be read through it before then.
     */
    public StoreViewModel mStore;

    /**
     * Many parameters share a type: six TextViews, two RecyclerViews and two ConstraintLayouts. A
     * caller that shifts one position binds a view to the wrong field with no compile error.
     */
    public CountdownCallback(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout containerLayout,
            ConstraintLayout contentLayout,
            TextView subtitleView,
            LottieAnimationView animationView,
            Button actionButton,
            TextView statusText,
            TextView firstLabel,
            TextView secondLabel,
            TextView thirdLabel,
            RecyclerView secondList,
            RecyclerView firstList,
            TextView refText2,
            TextView refText3,
            TextView titleView,
            NestedScrollView scrollView) {
        // The superclass constructor has to run first. It takes the root view and sizes the
        // observer slots from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.contentLayout = contentLayout;
        this.mSubtitleView = subtitleView;
        this.animationView = animationView;
        this.actionButton = actionButton;
        this.statusText = statusText;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.secondList = secondList;
        this.firstList = firstList;
        this.refText2 = refText2;
        this.refText3 = refText3;
        this.mTitleView = titleView;
        this.scrollView = scrollView;
    }

    public abstract void setViewModel(StoreViewModel viewModel);
}
