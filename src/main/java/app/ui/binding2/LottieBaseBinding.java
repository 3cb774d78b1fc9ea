/*
 * Abstract holder for a screen with a toolbar, a Lottie animation and text views inside a
 * ConstraintLayout. Its constructor stores the views a subclass passes in final fields, and
 * DEFAULT_FLAGS is a constant zero.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;

import androidx.databinding.ViewDataBinding;

public abstract class LottieBaseBinding extends ViewDataBinding {

    public static final int DEFAULT_FLAGS;

    @NonNull
    public final BatteryCommonToolbar commonToolbar;
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatTextView subtitleView;
    @NonNull
    public final AppCompatTextView actionView;
    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * Arguments map by position: the first text becomes titleView, the third and fourth become the
     * subtitle and action views, and i goes to ViewDataBinding unchanged.
     */
    public LottieBaseBinding(Object obj, View ro, int i, AppCompatTextView appCompatTextView,
            AppCompatTextView appCompatTextView1,
            LottieAnimationView lottieAnimationView,
            AppCompatTextView appCompatTextView2,
            AppCompatTextView appCompatTextView3,
            ConstraintLayout constraintLayout,
            BatteryCommonToolbar batteryCommonToolbar
    ) {
        super(obj, ro, i);
        this.titleView = appCompatTextView;
        this.animationView = lottieAnimationView;
        this.subtitleView = appCompatTextView2;
        this.actionView = appCompatTextView3;
        this.contentLayout = constraintLayout;
        this.commonToolbar = batteryCommonToolbar;
    }

    static {
        DEFAULT_FLAGS = 0;
    }
}
