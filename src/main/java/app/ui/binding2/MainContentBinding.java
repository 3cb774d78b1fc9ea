/*
 * Base binding for the cool-down screen's layout, holding as final fields its toolbar, three text
 * views, a Lottie animation, two RecyclerViews, an action button, a LinearLayout and a
 * ConstraintLayout container. The constructor stores each view under its layout name and then
 * again under a role name for four of them. Those four views are therefore reachable through two
 * fields each.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

public abstract class MainContentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton actionButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView footerText;
    @NonNull
    public final com.calvetec.a19.ui.widgets.BatteryCommonToolbar toolbar;
    // the views under their roles on the cool-down screen (cool_down_fragment_home)
    /** The grid of apps found heating the phone (recyclerView). */
    public final androidx.recyclerview.widget.RecyclerView coolDownAppIssueList;
    /** The grid of the phone's parts (recyclerView2). */
    public final androidx.recyclerview.widget.RecyclerView coolDownHardwareIssueList;
    /** The "cool down now" button (actionButton). */
    public final androidx.appcompat.widget.AppCompatButton coolDownImmediatelyButton;
    /** The bottom sheet holding the issue lists, a child of the coordinator layout (linearLayout). */
    public final android.widget.LinearLayout root;
    /** The layout this binding is for. */
    public static final int BINDING_ID = android.dwcctsxqf.wdctsluck.R.layout.jw9;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    public static final int DEFAULT_ID;

    static {
        // Assigned here rather than at its declaration, DEFAULT_ID is read at run time by other
        // classes instead of being inlined as 0.
        DEFAULT_ID = 0x0;
    }

    public MainContentBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount
                , @NonNull androidx.recyclerview.widget.RecyclerView recyclerView
                , @NonNull androidx.appcompat.widget.AppCompatTextView titleText
                , @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
                , @NonNull android.widget.LinearLayout linearLayout
                , @NonNull androidx.appcompat.widget.AppCompatButton actionButton
                , @NonNull androidx.recyclerview.widget.RecyclerView recyclerView2
                , @NonNull androidx.appcompat.widget.AppCompatTextView subtitleText
                , @NonNull com.airbnb.lottie.LottieAnimationView animationView
                , @NonNull androidx.appcompat.widget.AppCompatTextView footerText
                , @NonNull androidx.constraintlayout.widget.ConstraintLayout container
                , @NonNull com.calvetec.a19.ui.widgets.BatteryCommonToolbar toolbar
        ) {
        // Inside this constructor the bare name root is the View parameter handed to
        // ViewDataBinding, not the root field, which is why the field is written as this.root
        // below.
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.linearLayout = linearLayout;
        this.actionButton = actionButton;
        this.recyclerView2 = recyclerView2;
        this.subtitleText = subtitleText;
        this.animationView = animationView;
        this.footerText = footerText;
        this.container = container;
        this.toolbar = toolbar;
        // Each role field is final and set from the same argument as its layout-name field, so
        // each pair always refers to one view object.
        this.coolDownAppIssueList = recyclerView;
        this.coolDownHardwareIssueList = recyclerView2;
        this.coolDownImmediatelyButton = actionButton;
        // The root field holds linearLayout, while getRoot() from ViewDataBinding returns the View
        // passed to the constructor; the two need not be the same view.
        this.root = linearLayout;
    }
}
