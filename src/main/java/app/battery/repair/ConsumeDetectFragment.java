/*
 * Abstract BaseFragment page that stores a key fixed at construction and a mutable state that
 * starts at -1, and gives access to its arguments and its binding.
 */
package app.battery.repair;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import app.ui.base.BaseFragment;

/**
 * A consume-detection page (a fragment on the app's fragment base): the consume state it shows
 * last (state, -1 before any), the argument key under which it is given its ad layout's state
 * (key), its arguments and its view binding.
 */
public abstract class ConsumeDetectFragment extends BaseFragment {
    public int state = -1;
    public final String key;

    protected ConsumeDetectFragment(String key) {
        this.key = key;
    }

    /** The page's arguments (empty when it was given none). */
    public Bundle getArgs() {
        Bundle args = getArguments();
        // Falling back to Bundle.EMPTY lets callers read keys without a null check; a missing key
        // then yields the Bundle's default.
        return args != null ? args : Bundle.EMPTY;
    }

    public ViewDataBinding getViewBinding() {
        return getBinding();
    }
}
