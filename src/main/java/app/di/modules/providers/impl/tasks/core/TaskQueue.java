/*
 * Owns one AbstractRowBinding, created with the queue. enqueue adds each step to it, and that
 * object decides the order in which the steps run.
 */
package app.di.modules.providers.impl.tasks.core;

import app.di.modules.providers.impl.core.AbstractRowBinding;

/** The queue of a page's waiting steps (run in order by AbstractRowBinding). */
public class TaskQueue {
    public final AbstractRowBinding queue = new AbstractRowBinding();

    public void enqueue(SuspendTask task) {
        queue.add(task);
    }
}
