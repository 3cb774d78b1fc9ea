package app.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.framework.core.ui.base.page.ActivityTrackerHandler;

/**
 * A page whose subclass inflates its binding in onCreateView(inflater, container) and wires it in
 * its own lifecycle callbacks (getBinding() inflates it on first use).
 */
public abstract class BaseFragment extends ActivityTrackerHandler {

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    protected final ViewDataBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return onCreateView(inflater, container);
    }
}
