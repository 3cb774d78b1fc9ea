/*
 * Handles results delivered for a task. Each result is cast to Callback and checked in order
 * against two binding classes and then MessageResult. The first two branches only require the task
 * to be non-null. A MessageResult with a non-null message is logged under the task class's simple
 * name and then passed to MessageHandler.handle.
 */
package app.coroutines;

import java.util.Objects;

import Strings.Helpers.StringDecoder;
import Strings.Observers.ResultCallback;
import Strings2.Strings2.LogSink.Preconditions;
import app.app.core.core.core.TextDecoder;
import app.util.core.core.logging.app.Logs;

public final class AbstractRowBinding<T> implements ResultCallback {

    public final AltStepsTask task;

    public AbstractRowBinding(AltStepsTask altStepsTask) {
        this.task = altStepsTask;
    }

    @Override
    public void onResult(Object obj) {
        // An argument that is not a Callback fails this cast with a ClassCastException before any
        // branch is tried.
        Callback callback = (Callback) obj;
        if (Preconditions.isInstance(callback, ContextHolder.BINDING_CLASS)) {
            Objects.requireNonNull(this.task);
        } else if (Preconditions.isInstance(callback, BraceWrapper.BINDING_CLASS)) {
            Objects.requireNonNull(this.task);
        } else if (callback instanceof MessageResult) {
            Objects.requireNonNull(this.task);
            String str = ((MessageResult) callback).message;
            // A null message skips both logging and MessageHandler.handle.
            if (str != null) {
                Logs.TaggedLogger taggedLogger = Logs.forTag(this.task.getClass().getSimpleName());
                Preconditions.checkValueNotNull(taggedLogger, StringDecoder.decode(new byte[]{}, 158));
                taggedLogger.logger.log("", str, null);
                Objects.requireNonNull(this.task);
                Preconditions.checkNotNull(str, StringDecoder.decode(new byte[]{}, 140));
                Preconditions.checkNotNull(str, TextDecoder.decode(new byte[]{}, 70));
                app.coroutines.messages.MessageHandler.handle(str);
            }
        }
    }
}
