package app.binding.generated.layouts.databinding;

import android.dwcctsxqf.wdctsluck.R;
import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the card sheet layout R.layout.s_r. The card sheet's own views are shown by the
 * sheet dialog, so this layout declares no views beyond its root and no variables.
 */
public abstract class DialogCardBinding extends ViewDataBinding {
    // The layout this binding is inflated from.
    public static final int LAYOUT_ID = R.layout.s_r;

    protected DialogCardBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
