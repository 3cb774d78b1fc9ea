/*
 * Drives a DialogFragment from abstract hooks: onCreate applies the no-title style with the
 * subclass theme and builds the content binding, the framework's onCreateView returns that
 * binding's root, and onStart sizes, positions and paints the dialog window. dismissInternal
 * stores a reason code and passes it to the optional listener. Neither setupViews nor
 * dismissInternal is called from this class.
 */
package app.common.core.base.dialog;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialogs: the subclass gives its content as a binding (onCreateView(inflater, container)),
 * its window size, background, gravity (getDefaultState) and dialog theme. The binding is made in onCreate,
 * with the dialog, so the subclass can set it up there after super.onCreate.
 */
public abstract class BaseFragment extends DialogFragment {
    /** Called with the reason of each dismissal (1: the dialog was dismissed). */
    public interface DismissListener {
        void onDismissed(int reason);
    }

    /**
     * Set in onCreate; if the subclass returns null, the fragment shows no view.
     */
    public ViewDataBinding contentBinding;
    public DismissListener dismissListener;
    /**
     * The last reason given to dismissInternal; 0 until the first call.
     */
    public int dismissReason;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public abstract Drawable getBackgroundDrawable();

    public abstract int getWidth();

    public abstract int getHeight();

    /** The gravity of the dialog's window. */
    public abstract int getDefaultState();

    public abstract int getThemeResId();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set before the dialog is created, which happens after onCreate, so the
        // theme reaches the dialog.
        setStyle(STYLE_NO_TITLE, getThemeResId());
        // the layout inflater of a dialog fragment comes with its dialog
        contentBinding = onCreateView(getLayoutInflater(), null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the binding built in onCreate instead of inflating here; the container and saved
        // state are ignored.
        return contentBinding != null ? contentBinding.getRoot() : null;
    }

    /** Sets up the views once the binding is there; the dialogs that need more override it. */
    public void setupViews() {
        if (contentBinding != null) {
            // Lets LiveData bound in the layout follow this fragment's lifecycle.
            contentBinding.setLifecycleOwner(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        // The window exists only once the dialog has been created; a fragment that does not show
        // as a dialog has none, and the null checks then skip the setup.
        if (window != null) {
            window.setLayout(getWidth(), getHeight());
            window.setGravity(getDefaultState());
            Drawable background = getBackgroundDrawable();
            // A null background keeps the theme's window background.
            if (background != null) {
                window.setBackgroundDrawable(background);
            }
        }
    }

    /** Records why the dialog went away and tells the dismiss listener. */
    public void dismissInternal(int reason) {
        dismissReason = reason;
        if (dismissListener != null) {
            dismissListener.onDismissed(reason);
        }
    }
}
