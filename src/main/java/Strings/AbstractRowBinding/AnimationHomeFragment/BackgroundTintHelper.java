/*
 * Keeps its own tint list and mode, seeded from the view by loadFromAttributes. It pushes them
 * onto the view whenever they change or the background is replaced. Every setter and both
 * background callbacks end in applyTint, so once a background exists the view's tint follows the
 * last stored values.
 */
package Strings.AbstractRowBinding.AnimationHomeFragment;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;

/**
 * Background tint of the tinting widget copy (CheckListAdapter): keeps the tint set in code or read
 * from android:backgroundTint and applies it to the view's current background.
 */
public final class BackgroundTintHelper {
    private final View view;
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode;

    public BackgroundTintHelper(View view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // The platform view has read android:backgroundTint(Mode) already.
        tintList = view.getBackgroundTintList();
        tintMode = view.getBackgroundTintMode();
    }

    public void setTintList(ColorStateList tint) {
        tintList = tint;
        applyTint();
    }

    public ColorStateList getTintList() {
        return tintList;
    }

    public void setTintMode(PorterDuff.Mode mode) {
        tintMode = mode;
        applyTint();
    }

    public PorterDuff.Mode getTintMode() {
        return tintMode;
    }

    public void onSetBackgroundDrawable() {
        applyTint();
    }

    public void onSetBackgroundResource(int resId) {
        applyTint();
    }

    public void applyTint() {
        // With no background there is nothing to tint, so the stored values wait until
        // onSetBackgroundDrawable or onSetBackgroundResource applies them.
        if (view.getBackground() == null) {
            return;
        }
        if (view.getBackgroundTintList() != tintList) {
            view.setBackgroundTintList(tintList);
        }
        // A null mode is never written, so the view keeps its current mode until a non-null mode
        // is stored.
        if (tintMode != null && view.getBackgroundTintMode() != tintMode) {
            view.setBackgroundTintMode(tintMode);
        }
    }
}
