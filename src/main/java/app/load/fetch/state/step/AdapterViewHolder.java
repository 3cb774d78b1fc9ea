/*
 * Immutable bundle of three references for a fetch step: its task, its row binding and a LogSink,
 * stored as given.
 */
package app.load.fetch.state.step;

import app.data.common.support.core.base.LogSink;

/** A fetch step with its task, its row and its log (made once, lazily: AccelerateClickListener.isRegistered). */
public final class AdapterViewHolder {
    public final AltStepsTask task;
    public final RowBinding binding;
    public final LogSink sink;

    /**
     * No null checks are made, so any of the three may be null.
     */
    public AdapterViewHolder(AltStepsTask task, RowBinding binding, LogSink sink) {
        this.task = task;
        this.binding = binding;
        this.sink = sink;
    }

    /** The row of a fetch step. */
    public static class RowBinding {
    }
}
