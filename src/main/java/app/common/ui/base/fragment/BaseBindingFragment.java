package app.common.ui.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * A page with a data binding layout and a holder: onAttach() runs when the page is attached, the
 * holder (createHolder()) is kept in the page's view model store, the page inflates its binding
 * (onCreateView(inflater, container)) whose root is its view, onViewCreated() runs once the view
 * exists, onHide() when the page is hidden and onRelease() before its view goes.
 */
public abstract class BaseBindingFragment extends Fragment {
    private ViewDataBinding binding;
    private FragmentHolder holder;

    public abstract FragmentHolder createHolder();

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public abstract void onViewCreated();

    public void onAttach() {
    }

    public void onHide() {
    }

    public void onRelease() {
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public FragmentHolder getHolder() {
        return holder;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        onAttach();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        holder = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) createHolder();
            }
        }).get(FragmentHolder.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = onCreateView(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onViewCreated();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            onHide();
        }
    }

    @Override
    public void onDestroyView() {
        onRelease();
        super.onDestroyView();
        if (binding != null) {
            binding.unbind();
            binding = null;
        }
    }
}
