/*
 * Runs a session-start step as a one-argument Kotlin lambda that receives a Continuation. It logs
 * actions, then reads a remote feature flag and a stored timestamp to choose between two paths.
 * One path subscribes to a counter stream on the UI scheduler and delivers its result through a
 * ResultHandler. The other path invokes the listener with TRUE at once.
 */
package app.launcher.task.session.ui;

import android.os.Bundle;
import app.launcher.task.session.ActivityTrackerHandler;
import app.data.config.remote.model.FeatureFlag;
import app.data.config.remote.source.impl.ConfigKeys;
import app.data.config.session.SessionConfig;
import app.launcher.task.common.CacheHandlerAdapter;
import app.launcher.task.common.CacheResult;
import app.launcher.task.common.ResultHandler;
import app.launcher.task.prefs.Settings;
import app.launcher.task.session.dialog.NewsSdkBundle;
import app.logging.core.api.remote.client.log.Strings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import reactive.flow.stream.core.ResultStream;
import reactive.flow.stream.ext.StreamSubscriptions;
import reactive.flow.stream.ui.schedulers.UiScheduler;
import support.screen.base.ScreenHost;
import support.screen.base.TrackedActivity;
import Strings.Helpers.StringDecoder;
import app.util.text.codec.crypto.ByteStringDecryptor;

public final class SessionStartTask extends Lambda implements Function1 {
    public final SessionConfig sessionConfig;
    public final ActivityTrackerHandler activityTrackerHandler;

    public SessionStartTask(SessionConfig sessionConfig, ActivityTrackerHandler activityTrackerHandler) {
        // Arity 1 matches the single Continuation argument taken by invoke.
        super(1);
        this.sessionConfig = sessionConfig;
        this.activityTrackerHandler = activityTrackerHandler;
    }

    @Override
    public Object invoke(Object o) {
        // Any argument that is not a Continuation throws ClassCastException here.
        Continuation continuation = (Continuation) o;
        CacheResult sD = CacheResult.INSTANCE;
        sD.getHandle().setAction(StringDecoder.decode(new byte[]{}, 9) + sessionConfig.getKey() + StringDecoder.decode(new byte[]{}, 11));
        TrackedActivity activityTrackerHandler = this.activityTrackerHandler;
        // Every branch below either hands this listener to the stream subscription or invokes it
        // directly.
        LogSink transitionListener = new LogSink(continuation);

        FeatureFlag flag = ConfigKeys.Companion.getInstance().getFlag();
        // A missing flag leaves isEnabled null instead of false.
        Boolean isEnabled = flag == null ? null : flag.isEnabled();
        sD.getHandle().setAction(StringDecoder.decode(new byte[]{}, 204) + isEnabled);

        // A null value counts as enabled, so only an explicit false skips straight to the else
        // branch.
        if (isEnabled == null ? true : isEnabled.booleanValue()) {
            // An absent key yields the 0L default, which passes the check below. For example, 0 ≤
            // 1000 takes the stream path, and 5000 takes the immediate-TRUE path.
            long timestamp = Settings.Companion.getCurrent().time.getTimestamp(ByteStringDecryptor.decode(new byte[]{}, 242), 0L);
            if (timestamp <= 1000L) {
                ResultHandler resultHandler = new ResultHandler(transitionListener);
                Bundle bundle = new Bundle();
                NewsSdkBundle NewsSdkBundle = new NewsSdkBundle();
                NewsSdkBundle.setBundle(bundle);
                ScreenHost host = activityTrackerHandler.getHost();

                ResultStream<Integer> counter = NewsSdkBundle.getCounter(host, ByteStringDecryptor.decode(new byte[]{}, 51)).setValue(UiScheduler.getInstance());

                // The adapter receives both the handler and the tracker, so the listener is
                // reached only through the stream's delivery.
                StreamSubscriptions.setFlag(counter, null, null, new CacheHandlerAdapter(resultHandler, activityTrackerHandler), 3);
            } else {
                Strings2 handle = sD.getHandle();
                String decode = ByteStringDecryptor.decode(new byte[]{}, 149);
                handle.cache.record("", decode, null);
                // No dialog is shown: report true right away.
                transitionListener.invoke(Boolean.TRUE);
            }
        } else {
            transitionListener.invoke(Boolean.TRUE);
        }

        // The returned Unit carries no outcome; any result reaches the caller only through the
        // listener.
        return Unit.INSTANCE;
    }
}
