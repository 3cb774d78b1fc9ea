/*
 * When posted to a Choreographer, clears the dialog's waitingForFrame flag on the next frame. Each
 * instance is bound to one dialog.
 */
package app.ui.view.view.app;

import android.view.Choreographer;

/**
 * Ends a dialog's wait for the first frame after it is created.
 */
public final class DialogFrameCallback implements Choreographer.FrameCallback {
    public final AccelerateClickListener<?> dialog;

    public DialogFrameCallback(AccelerateClickListener<?> dialog) {
        this.dialog = dialog;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        dialog.waitingForFrame = false;
    }
}
