package app.framework.core.ui.base.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's pages that show a data binding layout. The subclass inflates its binding; the
 * page's view is the binding's root. The binding may be asked for before the view is created (from
 * onCreate): it is then inflated at once and its root becomes the page's view.
 */
public abstract class ActivityTrackerHandler extends Fragment {

    private ViewDataBinding binding;

    /** Inflates the page's binding, not attached to the container. */
    protected abstract ViewDataBinding inflateBinding(LayoutInflater inflater, ViewGroup container);

    public ViewDataBinding getBinding() {
        if (binding == null) {
            binding = inflateBinding(getLayoutInflater(), null);
        }
        return binding;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            binding = inflateBinding(inflater, container);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            binding.unbind();
            binding = null;
        }
    }
}
