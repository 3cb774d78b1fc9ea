/*
 * Keeps one binding per fragment instance. Whichever of getBinding or the framework's onCreateView
 * runs first inflates it, and the other reuses it. Subclasses only supply the two-argument
 * inflation, and the binding is dropped in onDestroy.
 */
package app.core.arch.mvvm.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * Base of the fragments built on a view binding. The binding is inflated on first use, which may
 * come before the view is created (in onCreate), and it serves as the fragment's view.
 */
public abstract class BaseFragment<B extends ViewBinding> extends Fragment {
    private B binding;

    /** Inflates the fragment's binding (not attached to the container). */
    public abstract B onCreateView(LayoutInflater inflater, ViewGroup container);

    public B getBinding() {
        if (binding == null) {
            // Inflated with no container, so a parent's layout parameters are not applied when
            // this path creates the binding.
            binding = onCreateView(getLayoutInflater(), null);
        }
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            // Only reached when getBinding has not run yet; then the real container is passed.
            binding = onCreateView(inflater, container);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared here, so a later getBinding inflates a new binding.
        binding = null;
    }
}
