/*
 * Abstract data-binding base that keeps ten views of a battery screen as public final fields, set
 * once in the constructor. They are two buttons, four texts, two images, a ConstraintLayout and a
 * ViewPager2. It declares no methods of its own, so subclasses supply the binding logic and reach
 * the views through these fields.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBatteryBinding extends ViewDataBinding {

    public final AppCompatButton mFirstButton;

    public final AppCompatTextView mFirstText;

    public final AppCompatButton mSecondButton;

    public final AppCompatTextView mSecondText;

    public final AppCompatImageView mFirstImage;

    public final AppCompatTextView mThirdText;

    public final AppCompatImageView mSecondImage;

    public final ConstraintLayout mRootLayout;

    public final AppCompatTextView mFourthText;

    public final ViewPager2 mPager;

    /**
     * Arguments are assigned by position, not by type alone. For example, the fourth argument
     * becomes mSecondText and the ninth becomes mFourthText, so a caller must keep this exact
     * order.
     */
    public BaseBatteryBinding(Object ack, View root, int idx, AppCompatButton frt, AppCompatTextView st, AppCompatButton fb, AppCompatTextView st2, AppCompatImageView fie, AppCompatTextView tt, AppCompatImageView sie, ConstraintLayout str, AppCompatTextView ft, ViewPager2 vs) {
        // The first three arguments go to ViewDataBinding before any field is assigned.
        super(ack, root, idx);
        this.mFirstButton = frt;
        this.mFirstText = st;
        this.mSecondButton = fb;
        this.mSecondText = st2;
        this.mFirstImage = fie;
        this.mThirdText = tt;
        this.mSecondImage = sie;
        this.mRootLayout = str;
        this.mFourthText = ft;
        this.mPager = vs;

    }
}
