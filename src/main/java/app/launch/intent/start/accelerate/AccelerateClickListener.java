/*
 * A Runnable that first arms a 5000 ms watchdog coroutine on the activity's lifecycle scope, then
 * reads a target string and a JSON page config from the activity's intent. If the target is
 * non-empty and the launcher accepts it, the runnable builds a launch config from the parsed
 * PageEntryInfo and hands it to PageOpener with a LaunchCallback. Otherwise, or on any exception,
 * it finishes the activity at once. The watchdog job is stored in activity.job and, unless that
 * job is cancelled, finishes the activity after the timeout.
 */
package app.launch.intent.start.accelerate;

import com.google.gson.Gson;
import com.web.SplashActivity;
import com.xymofx.CoroutineActivity;

import java.util.Objects;

import Strings.Helpers.StringDecoder;
import app.core.text.codec.util.StringCipher;
import androidx.lifecycle.LifecycleCoroutineScope;
import support.lifecycle.LifecycleScopes;

import async.core.ResultCallback;
import async.core.dispatch.Callback;


import app.launch.intent.accelerate.LaunchCallback;
import app.cache.parcel.model.PageEntryInfo;
import app.launcher.session.log.LogSink;
import app.launcher.session.page.open.PageOpener;
import app.launcher.Launcher;

import Strings2.Strings2.LogSink.Preconditions;

import shared.task.internal.helpers.CoroutineHelpers;
import app.ui.base.transition.listener.AdapterViewHolder;

public final class AccelerateClickListener implements Runnable {
    public final CoroutineActivity activity;

    public AccelerateClickListener(CoroutineActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CoroutineActivity coroutineActivity = this.activity;
        int launchFlags = CoroutineActivity.launchFlags;
        Objects.requireNonNull(coroutineActivity);
        LogSink logSink = LogSink.INSTANCE;
        logSink.log(StringCipher.decrypt(new byte[]{}, 142), Preconditions.checkWithin(StringDecoder.decode(new byte[]{}, 9), 5000L));
        // The watchdog is launched on this lifecycle scope before any intent parsing, so its 5000
        // ms timeout covers the whole launch attempt below.
        LifecycleCoroutineScope scope = LifecycleScopes.getScope(coroutineActivity);
        ResultCallback resultCallback = ResultCallback.INSTANCE;
        // Finishes the activity once the timeout elapses
        coroutineActivity.job = CoroutineHelpers.launch(scope, Callback.DISPATCHER, null, new AbstractRowBinding(5000L, coroutineActivity, null), 2, null);
        try {
            logSink.log(StringCipher.decrypt(new byte[]{81, 121, 120, 101, 80, 86, 103, 76, 89, 119, 120, 55, 79, 108, 107, 116, 82, 68, 74, 98, 76, 49, 89, 61, 10}, 5), StringCipher.decrypt(new byte[]{}, 43));
            String target = coroutineActivity.getIntent().getStringExtra(StringCipher.decrypt(new byte[]{}, 93));
            String configJson = coroutineActivity.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, 99));
            // Gson returns null for a null JSON string, so config may be null; each field read
            // below is guarded by a null check for that reason.
            coroutineActivity.config = new Gson().fromJson(configJson, PageEntryInfo.class);
            // A missing or empty target skips the launch entirely and falls through to finish().
            if (!(target == null || target.length() == 0)) {
                Preconditions.checkNotEmpty(target, StringDecoder.decode(new byte[]{}, 27));
                // Only targets the launcher reports as valid are opened; any other target also
                // ends in finish().
                if (Launcher.Companion.get().isValid(target)) {
                    SplashActivity.LaunchConfig launchConfig = new SplashActivity.LaunchConfig(target, false, false, null, null, 0, 62);
                    PageEntryInfo pageEntryInfo = coroutineActivity.config;
                    // name and url are copied from the config when it is present and are left null
                    // otherwise.
                    launchConfig.name = pageEntryInfo == null ? null : pageEntryInfo.name;
                    launchConfig.url = pageEntryInfo == null ? null : pageEntryInfo.url;
                    String summary = pageEntryInfo == null ? null : pageEntryInfo.summary;
                    // A missing summary becomes an empty string, so LaunchCallback never receives
                    // null for it.
                    if (summary == null) {
                        summary = "";
                    }
                    AdapterViewHolder viewHolder = new AdapterViewHolder(coroutineActivity);
                    Preconditions.checkNotEmpty(coroutineActivity, StringCipher.decrypt(new byte[]{}, 0));
                    Preconditions.checkNotEmpty(launchConfig, StringDecoder.decode(new byte[]{}, 95));
                    Preconditions.checkNotEmpty(summary, StringDecoder.decode(new byte[]{}, 88));
                    // After a successful hand-off the method returns without finishing, so the
                    // activity stays open until the watchdog or other code ends it.
                    PageOpener.INSTANCE.launch(coroutineActivity, launchConfig, false, new LaunchCallback(summary, viewHolder));
                    return;
                }
            }
            coroutineActivity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            coroutineActivity.finish();
        }
    }
}
