/*
 * Thin data binding base that passes its frames, progress bar and plain view unchanged to
 * BaseFrameBinding and accepts no layout variables.
 */
package app.ui.detail.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import app.binding.ui.detail.layout.BaseFrameBinding;

/**
 * Base of the binding of a layout with two frames, a progress bar and a plain view (AnimationHomeFragment):
 * BaseFrameBinding's view set; the layout declares no variables.
 */
public abstract class ProgressFrameBinding extends BaseFrameBinding {
    public ProgressFrameBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frame,
            FrameLayout content, ProgressBar progress, View afterground) {
        super(bindingComponent, root, localFieldCount, frame, content, progress, afterground);
    }

    /**
     * Answers false for every id, so setting any variable through the generic binding API has no
     * effect.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }
}
