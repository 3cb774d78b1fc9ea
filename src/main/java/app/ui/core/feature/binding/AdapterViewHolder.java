/*
 * Abstract base for bindings built with two FrameLayouts; only value, root and handle are passed
 * on to ViewDataBinding, and the frames are not stored.
 */
package app.ui.core.feature.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterViewHolder extends ViewDataBinding {

    public AdapterViewHolder(Object value, View root, int handle, FrameLayout fl1, FrameLayout fl2) {
        super(value, root, handle);
    }

}
