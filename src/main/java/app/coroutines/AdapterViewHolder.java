/*
 * On each Choreographer frame, the listener is passed to the onFrame method of that listener's own
 * target.
 */
package app.coroutines;

import android.view.Choreographer;

public final class AdapterViewHolder implements Choreographer.FrameCallback {

    public final AccelerateClickListener listener;

    public AdapterViewHolder(AccelerateClickListener button) {
        listener = button;
    }

    @Override
    public final void doFrame(long nanos) {
        AccelerateClickListener actionListener = listener;
        actionListener.getTarget().onFrame(actionListener);
    }
}
