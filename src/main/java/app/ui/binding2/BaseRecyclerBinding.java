package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.syvavan.InsetsView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for a list screen; only the RecyclerView is retained.
 */
public abstract class BaseRecyclerBinding extends ViewDataBinding {

    public BaseRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , InsetsView root
        , RecyclerView recyclerView
        , AppCompatTextView textView
    ) {
        // The InsetsView and AppCompatTextView arguments are not stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.mAnimationOne = null;
        this.mAnimationTwo = null;
        this.mButton = null;
        this.mList = recyclerView;
        this.mTitle = null;
        this.mRoot = null;
        this.outRepairAnim = null;
        this.outRepairBtn = null;
        this.outRepairList = recyclerView;
        this.outScoreTv = null;
    }

    /**
     * Form used by the list screen with two animations and a button: the animations are stored
     * as mAnimationOne from animationBottom and mAnimationTwo from animationTop; desc and
     * description are accepted but not stored.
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
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = list;
        this.mAnimationOne = animationBottom;
        this.mAnimationTwo = animationTop;
        this.mButton = button;
        this.mList = list;
        this.mTitle = title;
        this.mRoot = root1;
        // out_repair_view (OutRepairWidgets) reads its views by these names: the top animation,
        // the button, the list and the score text (description, slot 4, right after the score
        // label in slot 3).
        this.outRepairAnim = animationTop;
        this.outRepairBtn = button;
        this.outRepairList = list;
        this.outScoreTv = description;
    }
    public final RecyclerView recyclerView;

    public final com.airbnb.lottie.LottieAnimationView mAnimationOne;
    public final com.airbnb.lottie.LottieAnimationView mAnimationTwo;
    public final androidx.appcompat.widget.AppCompatButton mButton;
    public final androidx.recyclerview.widget.RecyclerView mList;
    public final androidx.appcompat.widget.AppCompatTextView mTitle;
    public final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    public final com.airbnb.lottie.LottieAnimationView outRepairAnim;
    public final androidx.appcompat.widget.AppCompatButton outRepairBtn;
    public final androidx.recyclerview.widget.RecyclerView outRepairList;
    public final androidx.appcompat.widget.AppCompatTextView outScoreTv;

    public static final int DEFAULT_FLAG = 0;
}
