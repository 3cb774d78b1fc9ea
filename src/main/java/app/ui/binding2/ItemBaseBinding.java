/*
 * Abstract holder for a seven-view layout whose constructor stores six of its views twice: once
 * under a row name and again under a toolbar name, so both names reach the same object.
 * contentLayout is the one view with no toolbar alias.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syvavan.InsetsView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBaseBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatImageView arrowView;
    @NonNull
    public final InsetsView insetsView;
    @NonNull
    public final AppCompatTextView subtitleView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ConstraintLayout footerLayout;

    // The toolbar layout's views under their layout names (same views as above): the back and
    // done buttons, the centred and left titles, the status bar inset and the toolbar bar.
    @NonNull
    public final AppCompatImageView back;
    @NonNull
    public final AppCompatTextView centerTv;
    @NonNull
    public final AppCompatImageView done;
    @NonNull
    public final InsetsView inset;
    @NonNull
    public final AppCompatTextView leftTv;
    @NonNull
    public final ConstraintLayout toolbar;

    /**
     * Arguments must come in this order: the first image is both icon and back button, the second
     * image the arrow and done button, the first text the title and centred title, the second text
     * the subtitle and left title, and the second layout the footer and toolbar. localResId goes
     * to the ViewDataBinding constructor unchanged.
     */
    public ItemBaseBinding(
            Object data,
            View view,
            int localResId,
            AppCompatImageView appCompatImageView,
            AppCompatTextView appCompatTextView,
            AppCompatImageView appCompatImageView1,
            InsetsView insetsView,
            AppCompatTextView appCompatTextView1,
            ConstraintLayout constraintLayout,
            ConstraintLayout constraintLayout1
    ) {
        super(data, view, localResId);
        this.iconView = appCompatImageView;
        this.titleView = appCompatTextView;
        this.arrowView = appCompatImageView1;
        // The this prefix is needed because the parameter shares the field's name.
        this.insetsView = insetsView;
        this.subtitleView = appCompatTextView1;
        this.contentLayout = constraintLayout;
        this.footerLayout = constraintLayout1;
        this.back = appCompatImageView;
        this.centerTv = appCompatTextView;
        this.done = appCompatImageView1;
        this.inset = insetsView;
        this.leftTv = appCompatTextView1;
        this.toolbar = constraintLayout1;
    }
}
