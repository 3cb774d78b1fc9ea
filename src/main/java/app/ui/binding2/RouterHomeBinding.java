/*
 * Abstract binding base for a home screen layout built from a button, an animation view, text
 * views, router widgets, a scroll view and a toolbar. Subclasses pass their inflated views to the
 * constructor, which forwards the tag, root and local field count to ViewDataBinding and exposes
 * eight of the views as final fields.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a19.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a19.ui.widgets.BatteryRouterHomeWidget;

import androidx.databinding.ViewDataBinding;

public abstract class RouterHomeBinding extends ViewDataBinding {

    public static final int NO_ID = 0;
    public final AppCompatButton mButton;
    public final LottieAnimationView mLottieView;
    public final AppCompatTextView mTextView1;
    public final AppCompatTextView mTextView2;
    public final AppCompatTextView mTextView3;
    public final AppCompatTextView mTextView4;
    public final BatteryCommonScrollView mScrollView;
    public final BatteryCommonToolbar mToolbar;

    /**
     * Callers pass views by position. Reordering parameters of the same type, such as the four
     * text views, would silently swap fields without any compile error.
     */
    public RouterHomeBinding(Object tag, View root, int localFieldCount, AppCompatButton mButton, LottieAnimationView mLottieView, AppCompatTextView mTextView1, BatteryRouterHomeWidget mBraceWrapper, AppCompatTextView mTextView2, AppCompatTextView mTextView3, AppCompatTextView mTextView4, BatteryRouterHomeWidget mAction, BatteryCommonScrollView mScrollView, BatteryCommonToolbar mToolbar) {
        super(tag, root, localFieldCount);

        this.mButton = mButton;
        this.mLottieView = mLottieView;
        this.mTextView1 = mTextView1;

        this.mTextView2 = mTextView2;
        this.mTextView3 = mTextView3;
        this.mTextView4 = mTextView4;

        this.mScrollView = mScrollView;
        this.mToolbar = mToolbar;
    }
}
