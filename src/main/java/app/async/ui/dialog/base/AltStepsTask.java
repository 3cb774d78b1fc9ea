package app.async.ui.dialog.base;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import Strings.hosts.BrowserHost;

/**
 * Base of a dialog fragment whose content is a data binding: the subclass inflates the binding, may give
 * the window a background and a theme (a theme of 0 or below keeps the default dialog theme), sets the
 * host activity's result and closes itself through dismissCard().
 */
public abstract class AltStepsTask extends DialogFragment {

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = onCreateView(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext(), Math.max(getTheme(), 0));
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null && getBackground() != null) {
            window.setBackgroundDrawable(getBackground());
        }
    }

    public Drawable getBackground() {
        return null;
    }

    public void setResult(int resultCode) {
        if (getActivity() != null) {
            getActivity().setResult(resultCode);
        }
    }

    public void dismissCard() {
        dismissAllowingStateLoss();
    }

    public BrowserHost getBrowserHost() {
        return new BrowserHost(requireActivity());
    }
}
