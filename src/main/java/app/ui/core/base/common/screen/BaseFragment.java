/*
 * Gives pages built on DataBindingFragment their arguments, their binding and a host for their
 * child fragments.
 */
package app.ui.core.base.common.screen;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import app.base.ui.DataBindingFragment;
import Strings.context.host.ActivityHost;
import Strings.screen.base.Screen;

/**
 * Base of the binding pages that read their arguments and binding by these names: arguments (set
 * in onCreate), getBinding() (inflated at once when asked for from onCreate), the page as a Screen
 * (Fragment.getHost()), and their child pages' host (createRouteCallback).
 */
public abstract class BaseFragment extends DataBindingFragment implements Screen {
    public static final int STATE_ID = 0;

    public Bundle arguments;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The arguments are read before super.onCreate, so anything super.onCreate runs already
        // sees them. The value is null when no arguments were set.
        arguments = getArguments();
        super.onCreate(savedInstanceState);
    }

    public ViewDataBinding getBinding() {
        return inflatedBinding();
    }

    /** The host of the pages this page shows (its child fragments). */
    public ActivityHost createRouteCallback() {
        // Each call wraps the child fragment manager in a new ActivityHost, and it throws if the
        // fragment isn't attached.
        return new ActivityHost(getChildFragmentManager());
    }
}
