/*
 * Data binding base for a layout with a frame and an included toolbar. The constructor passes the
 * generic binding arguments on to ViewDataBinding and keeps the two child views, and setVariable
 * refuses every variable.
 */
package app.ui.detail.layout;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the binding of a layout that includes a toolbar layout (bound by a BraceWrapper, held in
 * mItemHolder) above a frame (AltStepsTask); the layout declares no variables.
 */
public abstract class AbstractRowBinding extends ViewDataBinding {
    public final FrameLayout mFrame;
    public final BraceWrapper mItemHolder;

    public AbstractRowBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frame,
            BraceWrapper itemHolder) {
        super(bindingComponent, root, localFieldCount);
        this.mFrame = frame;
        this.mItemHolder = itemHolder;
    }

    /**
     * Returning false tells data binding that no variable id was accepted.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }
}
