/*
 * Adapts a view action to an RxJava Consumer by binding the view when the object is made.
 */
package app.ui.common.view;

import android.view.View;

import Strings2.CacheResult;
import io.reactivex.rxjava3.functions.Consumer;
import platform.core.functions.CacheHandle;

/**
 * Runs the click action with the clicked view for each click that passes the throttle (ActivityTrackerHandler).
 */
public final class SuspendState implements Consumer<Object> {
    public final CacheHandle<? super View, CacheResult> action;
    public final View view;

    public SuspendState(CacheHandle<? super View, CacheResult> action, View view) {
        this.action = action;
        this.view = view;
    }

    @Override
    public void accept(Object click) {
        // The emitted click value is ignored: the action gets the stored view, and the CacheResult
        // it returns is discarded.
        action.apply(view);
    }
}
