/*
 * Bridges a callback event to a ResultListener: the incoming value is treated as a Boolean, a line
 * naming the task entry's text is appended to the shared EventLog, and the same Boolean is then
 * handed to the listener.
 */
package app.launcher.task.session;

import app.data.shared.model.TaskEntry;
import app.launcher.task.log.EventLog;
import runtime.functions.ResultListener;
import runtime.lang.internal.Preconditions;
import strings.helpers.StringDecoder;
import app.core.text.codec.table.TextDecoder;

public final class AdConfig implements app.cache.util2.Callback {
    public final TaskEntry entry;
    public final ResultListener listener;

    public AdConfig(TaskEntry taskEntry, ResultListener resultListener) {
        this.entry = taskEntry;
        this.listener = resultListener;
    }

    @Override
    public final void onEvent(Object obj) {
        final TaskEntry taskEntry = this.entry;
        final ResultListener resultListener = this.listener;
        // A non-Boolean event throws ClassCastException here, before any logging or listener call.
        Boolean result = (Boolean) obj;
        Preconditions.requireNonNull(taskEntry, StringDecoder.decode(new byte[0], 99));
        Preconditions.requireNonNull(resultListener, TextDecoder.decode(new byte[0], 209));
        EventLog.Companion.getInstance().append("", StringDecoder.decode(new byte[0], 213) + taskEntry.getText() + StringDecoder.decode(new byte[0], 40));
        resultListener.onResult(result);
    }
}
