/*
 * Pairs a fragment with its ContextHolder binding; getHost returns that binding, not the
 * fragment's host.
 */
package app.launcher.task.session.ui.accelerate;

import android.view.View;

import androidx.fragment.app.Fragment;

import Strings.view.host.Handle;
import app.launcher.task.binding.ContextHolder;

/**
 * The accelerate screen: a fragment and its binding. A result page goes into the binding's anchor,
 * through the fragment's child fragment manager.
 */
public final class AccelerateScreen {
    /** Companion marker that compiled callers read before a call; it holds no state. */
    public static final int code = 0;

    public final Fragment fragment;
    public final ContextHolder binding;

    public AccelerateScreen(Fragment fragment, ContextHolder binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    public Object getHost() {
        return binding;
    }

    public Handle getHandle() {
        // Null while the fragment is not added, because getChildFragmentManager throws when the
        // fragment is not attached.
        return fragment.isAdded() ? new Handle(fragment.getChildFragmentManager()) : null;
    }

    /** Back to the content view without a result page. */
    public void reset() {
        binding.view.setVisibility(View.VISIBLE);
        // Shows the view and hides the anchor; any fragments inside the anchor stay in place.
        binding.anchor.setVisibility(View.GONE);
    }
}
