// Ad stand-in: the video ad shown between a scan and its result is not rebuilt. start() loads no ad and shows nothing:
// it tells the start listener that the flow started and answers "no ad" at once through the dismiss callback, so the
// flow goes on as after a closed ad. The click callback never runs.
package app.service.api;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.service.ApiEvent;
import kotlin.jvm.functions.Function1;

public final class ApiService {

    private Function1 listener;
    private Function1 onClick;
    private Function1 onDismiss;

    public void setListener(Function1 listener) {
        this.listener = listener;
    }

    public void setOnClick(Function1 onClick) {
        this.onClick = onClick;
    }

    public void setOnDismiss(Function1 onDismiss) {
        this.onDismiss = onDismiss;
    }

    /** No ad: nothing is shown; the dismiss callback runs at once unless the owner is already gone. */
    public void start(String placement, LifecycleOwner owner) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (listener != null) {
            listener.invoke(new ApiEvent(placement, ApiEvent.START));
        }
        if (onDismiss != null) {
            onDismiss.invoke(new ApiEvent(placement, ApiEvent.NO_AD));
        }
    }
}
