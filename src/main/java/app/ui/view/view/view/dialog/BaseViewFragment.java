/*
 * Adds to DialogFragment a settable style, a close that tolerates saved state, and show and lookup
 * helpers that pick the fragment manager from an activity or fragment owner.
 */
package app.ui.view.view.view.dialog;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

/**
 * Base of the app's dialog fragments.
 */
public class BaseViewFragment extends DialogFragment {
    /**
     * Set while the dialog waits for the first frame after onCreate.
     */
    public boolean waitingForFrame;

    /**
     * One of DialogFragment's STYLE_* values, applied when the dialog is set up.
     */
    public int dialogStyle;

    @Override
    public void setupDialog(Dialog dialog, int style) {
        // The style from the framework is replaced by dialogStyle, so the field decides which
        // style is applied.
        super.setupDialog(dialog, dialogStyle);
    }

    public void close() {
        // Dismisses even after the owner's state is saved, where a plain dismiss would throw.
        dismissAllowingStateLoss();
    }

    /**
     * Shows this dialog in the fragment manager of the given activity or fragment.
     */
    public void showFragment(LifecycleOwner owner, String tag) {
        // A fragment owner uses its child manager. Any other owner is cast to FragmentActivity, so
        // an owner of another kind throws ClassCastException.
        FragmentManager manager = owner instanceof Fragment
                ? ((Fragment) owner).getChildFragmentManager()
                : ((FragmentActivity) owner).getSupportFragmentManager();
        show(manager, tag);
    }

    /** The dialog shown under the tag in the given activity's or fragment's fragment manager, or null. */
    public Fragment find(LifecycleOwner owner, String tag) {
        // Uses the same manager choice as showFragment, so a dialog shown there is found here
        // under the same tag.
        FragmentManager manager = owner instanceof Fragment
                ? ((Fragment) owner).getChildFragmentManager()
                : ((FragmentActivity) owner).getSupportFragmentManager();
        return manager.findFragmentByTag(tag);
    }
}
