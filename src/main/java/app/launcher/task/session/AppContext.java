/*
 * Handles an incoming event by checking it, reading the tracker's current binding and wrapping the
 * router and event in a ResultReporter that receives the outcome. If the launcher is not ready,
 * the reporter gets false at once. Otherwise a ReadyAction holding the binding and reporter is
 * scheduled on the tracker, so the result arrives later. The router and tracker are fixed at
 * construction and shared by every call.
 */
package app.launcher.task.session;

import app.cache2.ArgsChecker;
import app.launcher.Launcher;
import app.navigation.common.routing.Router;
import app.core.api.marker.ActivityContract;
import app.shared.text.codec.bytes.ByteStringDecryptor;
import framework.CacheResult;
import framework.events.Event;
import framework.lang.functions.CacheHandle;
import framework.lang.internal.CacheBase;
import framework.lang.internal.Preconditions;
import java.util.Objects;
import strings.codec.StringDecoder;

public final class AppContext extends CacheBase implements CacheHandle {
    public final Router router;
    public final ActivityTrackerHandler tracker;

    @Override
    public Object handle(final Object event) {
        // The cast throws ClassCastException for anything other than an Event, before any check
        // runs.
        Event params = (Event) event;
        Preconditions.check(params, ByteStringDecryptor.decode(new byte[]{}, 210));
        ArgsChecker.INSTANCE.get().check(
                "", StringDecoder.decode(new byte[]{}, 8) + this.router.getName()
                        + StringDecoder.decode(new byte[]{}, 37));

        // The tracker's state must already hold a LottieBaseBinding: a null value fails at the
        // requireNonNull below, and a value of another type fails at this cast.
        LottieBaseBinding scroller = (LottieBaseBinding) this.tracker.state.getValue();
        ActivityTrackerHandler tile = this.tracker;
        Router button = this.router;
        ResultReporter reporter = new ResultReporter(button, params);
        Objects.requireNonNull(scroller);
        Preconditions.check(tile, ByteStringDecryptor.decode(new byte[]{}, 14));
        Preconditions.check(reporter, StringDecoder.decode(new byte[]{}, 1));

        ActivityContract diag =
                scroller.getStatus(); diag.logger.log("",
                ByteStringDecryptor.decode(new byte[]{}, 108),
                null);

        Launcher screen = Launcher.INSTANCE;
        // when the launcher is not ready, the result is reported as failed right away
        if (!screen.isReady(StringDecoder.decode(new byte[]{}, 4))) {
            diag = scroller.getStatus(); diag.logger.log("",
                    StringDecoder.decode(new byte[]{}, 114),
                    null);
            reporter.accept(Boolean.FALSE);
        } else {
            screen.schedule(
                    tile, ByteStringDecryptor.decode(new byte[]{}, 194),
                    new ReadyAction(scroller, reporter));
        }
        // HANDLED is returned whether the result was reported right away or left to the scheduled
        // action.
        return CacheResult.HANDLED;
    }

    public AppContext(final Router router,
        ActivityTrackerHandler tracker) {
        this.router = router;
        this.tracker = tracker;
        super(1);
    }
}
