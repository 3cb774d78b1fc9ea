/*
 * Maps the dialog's integer answer to agree or decline, logs it, and passes it to the handler only
 * while the activity is still alive.
 */
package app.launcher.task.common;

import app.launcher.task.session.dialog.NewsSdkBundle;
import app.logging.core.api.remote.client.log.Strings2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import support.screen.base.TrackedActivity;

/**
 * Receives the button the user pressed in the first-launch dialog and answers the handler: go on
 * when the user agreed, stop when the user declined. An answer that comes after the activity is gone
 * is dropped.
 */
public final class CacheHandlerAdapter extends Lambda implements Function1 {
    public final ResultHandler handler;
    public final TrackedActivity activity;

    public CacheHandlerAdapter(ResultHandler handler, TrackedActivity activity) {
        super(1);
        this.handler = handler;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        // A null value counts as a decline. A non-null value must be an Integer, or the cast
        // throws.
        int choice = value == null ? NewsSdkBundle.RESULT_DECLINE : ((Integer) value).intValue();
        Strings2 log = CacheResult.INSTANCE.getHandle();
        // The log entry is written before the activity check, so a dropped answer is still logged.
        log.setAction("first-launch dialog answered " + choice);
        // When this returns early the handler is never invoked, so its callback gets no answer
        // from this call.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return Unit.INSTANCE;
        }
        // Any choice other than RESULT_AGREE passes false, including unknown codes.
        handler.invoke(choice == NewsSdkBundle.RESULT_AGREE);
        return Unit.INSTANCE;
    }
}
