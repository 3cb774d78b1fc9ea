/*
 * Tints a RadioButton's button and background drawables through three helpers built in the
 * constructor: one for the button drawable, one for the background, and altMenuEntry. Each helper
 * loads its starting values from the XML attributes and default style. The overridden drawable and
 * state callbacks then forward to the helpers, so the tint is reapplied whenever a drawable or the
 * drawable state changes. The support tint setters and getters delegate to the helpers and change
 * or return nothing while a helper is still null.
 */
package Strings.AbstractRowBinding.AnimationHomeFragment;

import android.content.Context;
import android.content.res.ColorStateList;
import android.dwcctsxqf.wdctsluck.R;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * A {@link RadioButton} which supports tinting of its button and background drawables.
 */
public class CheckListAdapter extends RadioButton {

    public final BackgroundTintHelper backgroundHelper;
    public final AltMenuEntry altMenuEntry;
    public final CompoundButtonTintHelper compoundButtonHelper;

    public CheckListAdapter(Context context) {
        this(context, null);
    }

    public CheckListAdapter(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.mm9);
    }

    /**
     * The helpers are built only after super returns, so any callback the super constructor
     * triggers sees them as null. Each helper reads attrs and defStyleAttr right after it is
     * created.
     */
    public CheckListAdapter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(ReleaseTask.wrap(context), attrs, defStyleAttr);

        AppCompatHelper.init(this, getContext());

        compoundButtonHelper = new CompoundButtonTintHelper(this);
        compoundButtonHelper.loadFromAttributes(attrs, defStyleAttr);
        backgroundHelper = new BackgroundTintHelper(this);
        backgroundHelper.loadFromAttributes(attrs, defStyleAttr);
        altMenuEntry = new AltMenuEntry(this);
        altMenuEntry.loadFromAttributes(attrs, defStyleAttr);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        // These null checks matter during construction: the RadioButton constructor can call
        // overridden methods such as this one before the final helper fields are assigned, and an
        // unguarded call would throw NullPointerException.
        if (backgroundHelper != null) {
            backgroundHelper.applyTint();
        }

        if (altMenuEntry != null) {
            altMenuEntry.applyTint();
        }
    }

    @Override
    public void setButtonDrawable(Drawable buttonDrawable) {
        super.setButtonDrawable(buttonDrawable);

        // skipButtonDrawable flips on each call. When it is set, the call only clears it. When it
        // is clear, it is set before applyButtonTint, so if applying the tint sets the button
        // drawable again, that nested call clears the flag and returns instead of tinting again in
        // a loop.
        CompoundButtonTintHelper helper = compoundButtonHelper;
        if (helper != null) {
            if (helper.skipButtonDrawable) {
                helper.skipButtonDrawable = false;
            } else {
                helper.skipButtonDrawable = true;
                helper.applyButtonTint();
            }
        }
    }

    @Override
    public int getCompoundPaddingLeft() {
        final int superValue = super.getCompoundPaddingLeft();
        return superValue;
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        BackgroundTintHelper helper = backgroundHelper;
        // The helper is null only while the constructor is still running, so a tint set then is
        // dropped.
        if (helper != null) {
            helper.setTintList(tint);
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        // Returns null only while the constructor is running, because backgroundHelper is assigned
        // once there.
        return backgroundHelper != null
                ? backgroundHelper.getTintList() : null;
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        BackgroundTintHelper helper = backgroundHelper;
        if (helper != null) {
            helper.setTintMode(tintMode);
        }
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return backgroundHelper != null
                ? backgroundHelper.getTintMode() : null;
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        // super runs first so the new background is already installed when
        // backgroundHelper.onSetBackgroundDrawable reacts to the change.
        super.setBackgroundDrawable(background);
        BackgroundTintHelper helper = backgroundHelper;
        if (helper != null) {
            helper.onSetBackgroundDrawable();
        }
    }

    @Override
    public void setBackgroundResource(int resId) {
        // The resource id is passed on so the helper knows which resource replaced the background.
        super.setBackgroundResource(resId);
        BackgroundTintHelper helper = backgroundHelper;
        if (helper != null) {
            helper.onSetBackgroundResource(resId);
        }
    }

    @Override
    public void setButtonDrawable(int resId) {
        // Loads the resource through DrawableLoader and routes it into
        // setButtonDrawable(Drawable), so a button set by resource gets the same tint handling.
        setButtonDrawable(Strings.AbstractRowBinding.resources.compat.DrawableLoader.getDrawable(getContext(),
                resId));
    }

    /**
     * Applies a tint to the button drawable.
     *
     * @param tint the tint to apply
     * @see #getSupportButtonTintList()
     */
    public void setSupportButtonTintList(ColorStateList tint) {
        if (compoundButtonHelper != null) {
            // hasButtonTint records that a tint was set explicitly, even a null one. It is set
            // before applyButtonTint so that the apply step sees it.
            compoundButtonHelper.buttonTintList = tint;
            compoundButtonHelper.hasButtonTint = true;
            compoundButtonHelper.applyButtonTint();
        }
    }

    /**
     * @return the tint applied to the button drawable
     * @see #setSupportButtonTintList(ColorStateList)
     */
    public ColorStateList getSupportButtonTintList() {
        return compoundButtonHelper != null
                ? compoundButtonHelper.buttonTintList : null;
    }

    /**
     * Specifies the blending mode used to apply the tint specified by {@link
     * #setSupportButtonTintList(ColorStateList)} to the button drawable.
     *
     * @param tintMode the blending mode used to apply the tint
     * @see #getSupportButtonTintMode()
     */
    public void setSupportButtonTintMode(PorterDuff.Mode tintMode) {
        if (compoundButtonHelper != null) {
            // As with the tint list, hasButtonTintMode is set before applyButtonTint so the new
            // mode is applied at once.
            compoundButtonHelper.buttonTintMode = tintMode;
            compoundButtonHelper.hasButtonTintMode = true;
            compoundButtonHelper.applyButtonTint();
        }
    }

    /**
     * @return the blending mode used to apply the tint to the button drawable
     * @see #setSupportButtonTintMode(PorterDuff.Mode)
     */
    public PorterDuff.Mode getSupportButtonTintMode() {
        return compoundButtonHelper != null
                ? compoundButtonHelper.buttonTintMode : null;
    }
}
