/*
 * Abstract base that gives the card sheet layout its own binding type, while RootOnlyBinding does
 * all the mapping; SRBinding is its concrete class.
 */
package app.binding.generated.layouts.databinding;

import android.dwcctsxqf.wdctsluck.R;
import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingComponent;

import app.binding.generated.layouts.impl.RootOnlyBinding;

/**
 * Base binding of the card sheet layout R.layout.s_r. The card sheet's own views are shown by the
 * sheet dialog, so this layout declares no views beyond its root and no variables: its body is
 * RootOnlyBinding's.
 */
public abstract class DialogCardBinding extends RootOnlyBinding {
    // The layout this binding is inflated from.
    public static final int LAYOUT_ID = R.layout.s_r;

    /**
     * Protected, so only subclasses such as SRBinding can create it.
     */
    protected DialogCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
