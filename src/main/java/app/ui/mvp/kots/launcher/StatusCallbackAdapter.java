/*
 * Adapter that cuts a full launch outcome down to its status before passing it on.
 */
package app.ui.mvp.kots.launcher;

import app.cache.util2.Callback;
import app.ui.base.mvp.presenter.async.Outcome;
import app.ui.base.mvp.presenter.async.base.ErrorDetails;
import app.welteren.task.KotsState;

/**
 * Hands only how a launch request ended (its status) to a callback that wants no more.
 */
public final class StatusCallbackAdapter implements Callback<Outcome<KotsState>> {
    public final Callback<ErrorDetails> callback;

    public StatusCallbackAdapter(Callback<ErrorDetails> callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(Outcome<KotsState> result) {
        // A null callback is allowed and simply drops the result, but result must not be null
        // because its status is read.
        if (callback != null) {
            callback.onResult(result.status);
        }
    }
}
