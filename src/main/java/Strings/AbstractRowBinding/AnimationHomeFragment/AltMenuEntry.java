/*
 * Decides once, from what the platform view has already read, whether any compound drawable tint
 * is present. After that, each applyTint call pushes the view's drawable state onto its stateful
 * compound drawables.
 */
package Strings.AbstractRowBinding.AnimationHomeFragment;

import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text helper of the tinting widget copy (CheckListAdapter): keeps the compound drawables' state in
 * step with the view's drawable state, so a tint given by android:drawableTint follows it.
 */
public final class AltMenuEntry {
    private final TextView view;
    private boolean tinted;

    public AltMenuEntry(TextView view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // The platform text view has read android:drawableTint(Mode) already.
        tinted = view.getCompoundDrawableTintList() != null || view.getCompoundDrawableTintMode() != null;
    }

    public void applyTint() {
        // The flag stays false until loadFromAttributes has run and found a tint list or mode, so
        // calls made before that do nothing.
        if (!tinted) {
            return;
        }
        for (Drawable drawable : view.getCompoundDrawablesRelative()) {
            if (drawable != null && drawable.isStateful()) {
                drawable.setState(view.getDrawableState());
            }
        }
    }
}
