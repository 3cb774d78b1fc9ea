/*
 * Fragment base that seals the framework's onCreateView. Subclasses implement the two-argument
 * overload, and the final override ties the binding to the view lifecycle before returning its
 * root.
 */
package app.base.core.core.core.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import support.support.Binding;

/**
 * Base of a page whose view is a binding: the subclass inflates it in onCreateView(inflater,
 * container).
 */
public abstract class BaseFragment extends Fragment {
    public abstract Binding onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Binding binding = onCreateView(inflater, container);
        // Uses the view lifecycle, not the fragment's, so bound LiveData stops updating once the
        // view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    /** The owner to observe with: the page's view once it has one, the page before. */
    public LifecycleOwner getViewOwner() {
        // getViewLifecycleOwner throws when the fragment has no view, so the getView check comes
        // first.
        return getView() != null ? getViewLifecycleOwner() : this;
    }
}
