/*
 * Captures the button tint list and mode that the platform button read from its attributes, and
 * flags which of the two are present. It reapplies them by wrapping and mutating the button
 * drawable, tinting that copy, syncing its state and handing it back to the view. The fields are
 * public, so a caller can change the tint and then call applyButtonTint itself.
 */
package Strings.AbstractRowBinding.AnimationHomeFragment;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Button drawable tint of the tinting widget copy (CheckListAdapter): the tint list and mode set in
 * code (or read from android:buttonTint) are applied to a mutated copy of the button drawable.
 */
public final class CompoundButtonTintHelper {
    private final CompoundButton view;
    public ColorStateList buttonTintList;
    public PorterDuff.Mode buttonTintMode;
    public boolean hasButtonTint;
    public boolean hasButtonTintMode;
    /** Set while the tinted drawable is handed back to the view, so that this set does not tint again. */
    public boolean skipButtonDrawable;

    public CompoundButtonTintHelper(CompoundButton view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // The platform button has read android:buttonTint(Mode) already.
        if (view.getButtonTintList() != null) {
            buttonTintList = view.getButtonTintList();
            hasButtonTint = true;
        }
        if (view.getButtonTintMode() != null) {
            buttonTintMode = view.getButtonTintMode();
            hasButtonTintMode = true;
        }
        applyButtonTint();
    }

    public void applyButtonTint() {
        Drawable drawable = view.getButtonDrawable();
        // Nothing is done without a drawable or without at least one of the two flags, so the
        // drawable is left untouched when no tint was ever found.
        if (drawable == null || (!hasButtonTint && !hasButtonTintMode)) {
            return;
        }
        // Mutating the wrapped copy keeps the tint from reaching other users of the same
        // drawable's shared state.
        drawable = DrawableCompat.wrap(drawable).mutate();
        if (hasButtonTint) {
            DrawableCompat.setTintList(drawable, buttonTintList);
        }
        if (hasButtonTintMode) {
            DrawableCompat.setTintMode(drawable, buttonTintMode);
        }
        if (drawable.isStateful()) {
            drawable.setState(view.getDrawableState());
        }
        view.setButtonDrawable(drawable);
    }
}
