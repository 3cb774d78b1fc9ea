package app.ui.binding2;

import android.view.View;

/**
 * Holds two animations, a button, a list, a title and a root layout for a concrete binding
 * subclass.
 */
public abstract class BaseRecyclerBinding extends androidx.databinding.ViewDataBinding {

    public final com.airbnb.lottie.LottieAnimationView mAnimationOne;
    public final com.airbnb.lottie.LottieAnimationView mAnimationTwo;
    public final androidx.appcompat.widget.AppCompatButton mButton;
    public final androidx.recyclerview.widget.RecyclerView mList;
    public final androidx.appcompat.widget.AppCompatTextView mTitle;
    public final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    /**
     * The two animations are stored as mAnimationOne from animationBottom and mAnimationTwo from
     * animationTop.
     */
    public BaseRecyclerBinding(Object bindingComponent, View root, int localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationBottom
        , com.airbnb.lottie.LottieAnimationView animationTop
        , androidx.appcompat.widget.AppCompatButton button
        , androidx.recyclerview.widget.RecyclerView list
        , androidx.appcompat.widget.AppCompatTextView desc
        , androidx.appcompat.widget.AppCompatTextView title
        , androidx.appcompat.widget.AppCompatTextView description
        , androidx.constraintlayout.widget.ConstraintLayout root1
    ) {
        // desc and description are accepted but not stored; only title fills mTitle.
        super(bindingComponent, root, localFieldCount);
        this.mAnimationOne = animationBottom;
        this.mAnimationTwo = animationTop;
        this.mButton = button;
        this.mList = list;
        this.mTitle = title;
        this.mRoot = root1;
    }
}
