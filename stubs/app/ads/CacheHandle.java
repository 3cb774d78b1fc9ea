// Ad stand-in: the ad SDK is not rebuilt. No ad is loaded or shown; every request is answered "no ad" at once.
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import app.ad.core.callback.model.AdResult;
import kotlin.jvm.functions.Function1;

/**
 * One ad request of a screen: the placement is shown with show (a full-screen ad) or showBanner (a
 * banner in a container). The action gets the result of the request, the listener is called when
 * the ad flow is over (closed, or no ad), onClick when the ad is clicked. Here there is never an
 * ad: show answers NO_AD to the action and the listener at once, on the main thread right after show
 * returns (as the SDK's callbacks come, never inside the caller's call); a banner leaves its
 * container empty.
 */
public final class CacheHandle {
    private Function1 action;
    private Function1 listener;
    private Function1 onClick;

    public void setAction(Function1 action) {
        this.action = action;
    }

    public void setListener(Function1 listener) {
        this.listener = listener;
    }

    /** Never called: no ad is shown, so none is clicked. */
    public void setOnClick(Function1 onClick) {
        this.onClick = onClick;
    }

    public void show(String placement, LifecycleOwner owner) {
        Function1 action = this.action;
        Function1 listener = this.listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (action != null) {
                action.invoke(AdResult.NO_AD);
            }
            if (listener != null) {
                listener.invoke(AdResult.NO_AD);
            }
        });
    }

    public void showBanner(String placement, FrameLayout container, LifecycleOwner owner) {
    }
}
