package app.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.battery.repair.BatteryRepairFragment;

/**
 * Fragment whose view is a data binding and whose state lives in a view model: the subclass
 * inflates the binding, names its view model and fills its views in onViewCreated(). The data is
 * loaded lazily, the first time the page is resumed, and each time it is resumed the page view is
 * tracked.
 */
public abstract class BaseFragment extends Fragment implements BatteryRepairFragment {

    private ViewDataBinding binding;

    /** True once lazyLoad has run for this fragment. */
    private boolean loaded;

    /** Inflates this fragment's binding (not attached to the container). */
    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    /** The fragment's view model (created on first call). */
    public abstract BaseViewModel getRepairState();

    /** Fills the views of the binding once the view is created. */
    public abstract void onViewCreated();

    /** Records that the page is shown. */
    public abstract void trackPageView();

    /** Loads the page's data, once, the first time the page is resumed. */
    public abstract void lazyLoad();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is created with the fragment, before its view exists.
        getRepairState();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = createBinding(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            lazyLoad();
        }
        trackPageView();
    }

    /** The binding of the current view; null before the view is created and after it is released. */
    public ViewDataBinding getBinding() {
        return binding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        onRelease();
    }

    /** Releases the binding of the destroyed view. */
    public void onRelease() {
        if (binding != null) {
            binding.unbind();
            binding = null;
        }
    }
}
