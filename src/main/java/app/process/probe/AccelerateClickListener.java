/*
 * Callback that, on each result, replaces the request's options and copies the launch config's
 * title and message into the request's extras map. The config is fixed at construction and read on
 * every call. The result must be a RequestParams, or the cast throws.
 */
package app.process.probe;

import com.probe.ProbeActivity;

import java.util.HashMap;

import lib.text.StringDecoder;
import lib.util.process.Options;

import app.app.cache4.cache4.cache4.StringTable;
import app.ui.base.info.AltStepsTask;
import app.process.info.ProcessNameProvider;
import app.ui.base.process.cache4.event.base.RequestParams;

import runtime.runtime.util.Preconditions;

public final class AccelerateClickListener implements app.cache.util2.Callback {
    public final ProbeActivity.LaunchConfig options;
    /** The app's context, read by the process-name and resource-text helpers of app.process.info. */
    public static android.content.Context appContext;

    @Override
    public final void onResult(Object obj) {
        ProbeActivity.LaunchConfig options = this.options;
        RequestParams params = (RequestParams) obj;
        ProbeActivity.Companion companion = ProbeActivity.Companion;
        params.options = new Options();
        String str2 = options.title;
        String str3 = options.message;
        ProcessNameProvider.log(AltStepsTask.TAG, StringTable.decrypt(new byte[]{}, 18), StringTable.decrypt(new byte[]{}, 114) + str2 + StringDecoder.decode(new byte[]{}, 210) + str3, null, 4, null);
        // Title and message must both be non-null and non-empty; otherwise nothing is added to
        // extras, though the options were already replaced and the pair was logged.
        if (str2 != null && str2.length() != 0 && str3 != null && str3.length() != 0) {
            Preconditions.check(str2, StringDecoder.decode(new byte[]{}, 203));
            Preconditions.check(str3, StringTable.decrypt(new byte[]{}, 24));
            // Creates the map lazily so a request without one still gets the pair; an existing map
            // keeps its other entries, and put overwrites earlier values under the same keys.
            if (params.extras == null) {
                params.extras = new HashMap<>();
            }
            HashMap<String, String> map = params.extras;
            if (map != null) {
                String putIfAbsent = map.put(StringTable.decrypt(new byte[]{}, 132), str2);
            }
            HashMap<String, String> map2 = params.extras;
            if (map2 != null) {
                String putIfAbsent2 = map2.put(StringDecoder.decode(new byte[]{}, 63), str3);
            }
        }
    }

    public AccelerateClickListener(ProbeActivity.LaunchConfig options) {
        this.options = options;
    }
}
