/*
 * Immutable holder for a TaskListener; AltStepsTask only null-checks it and does not keep it.
 */
package app.cache.tasks.impl.core;

public final class AdapterViewHolder {
    public final TaskListener listener;

    public AdapterViewHolder(TaskListener taskListener) {
        this.listener = taskListener;
    }
}
