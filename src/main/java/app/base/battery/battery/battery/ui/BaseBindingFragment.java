package app.base.battery.battery.battery.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Fragment whose view is a data binding: the subclass inflates the binding, then fills its views in
 * initViews once the view is created.
 */
public abstract class BaseBindingFragment extends Fragment {

    private ViewDataBinding binding;

    /** Inflates this fragment's binding (not attached to the container). */
    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    /** Fills the views of the binding. */
    public abstract void initViews();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = onCreateView(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    /** The binding of the current view; null before the view is created and after it is destroyed. */
    public ViewDataBinding getBinding() {
        return binding;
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
