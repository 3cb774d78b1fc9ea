/*
 * Callback that handles a ProbeResult for a ProbeActivity: it logs the result, then acts on the
 * status ordinal unless the activity is finishing or destroyed. Ordinals 6 and 7 store the result
 * on the activity and finish it without forwarding. Ordinal 3 hides the loading progress view and
 * sets the config's loading flag. Every result other than 6 or 7 then goes to the activity's
 * callback, if one is set.
 */
package app.process.probe;

import android.view.View;

import com.probe.ProbeActivity;

import lib.text.StringDecoder;

import app.app.cache4.cache4.cache4.StringTable;
import app.cache.util2.Callback;
import app.ui.base.info.AltStepsTask;
import app.process.info.ProcessNameProvider;
import app.ui.base.process.cache4.event.ProbeResult;
import app.ui.base.process.cache4.event.base.RequestParams;
import app.databinding.layout.screen.detail.LoadingBinding;

import runtime.runtime.util.Preconditions;

public final class ProbeCallback implements app.cache.util2.Callback {
    public final ProbeActivity activity;
    public final ProbeActivity.LaunchConfig config;

    @Override
    public final void onResult(Object obj) {
        ProbeActivity activity = this.activity;
        ProbeActivity.LaunchConfig config = this.config;
        ProbeResult result = (ProbeResult) obj;
        ProbeActivity.Companion companion = ProbeActivity.Companion;
        Preconditions.check(activity, StringDecoder.decode(new byte[]{}, 36));
        ProcessNameProvider.log(AltStepsTask.TAG, StringTable.decrypt(new byte[]{}, 120), StringTable.decrypt(new byte[]{}, 125) + result, null, 4, null);
        // Once the activity is finishing or destroyed, the result is neither stored nor forwarded,
        // and no view is touched.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            int ordinal = result.status.ordinal();
            if (ordinal != 3) {
                if (ordinal == 6 || ordinal == 7) {
                    activity.config = result;
                    activity.finish();
                    return;
                }
            } else {
                ((LoadingBinding) activity.getLoadingView()).progressView.setVisibility(View.GONE);
                config.isLoading = true;
            }
            Callback<ProbeResult<RequestParams>> callback = activity.callback;
            if (callback != null) {
                callback.onResult(result);
            }
        }
    }

    public ProbeCallback(ProbeActivity activity, ProbeActivity.LaunchConfig config) {
        this.activity = activity;
        this.config = config;
    }
}
