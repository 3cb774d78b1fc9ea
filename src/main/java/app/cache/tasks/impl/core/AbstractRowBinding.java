/*
 * Base for one-shot tasks: execute calls run at most once by atomically flipping the started flag
 * from true to false, so concurrent callers cannot both run it, while stop is a no-op until a
 * subclass overrides it.
 */
package app.cache.tasks.impl.core;

import java.util.concurrent.atomic.AtomicBoolean;

import app.cache.tasks.launch.Executable;

import Strings2.Strings2.LogSink.ConstructorMarker;

public abstract class AbstractRowBinding
implements Executable,
Runnable {
    public final AtomicBoolean started;

    public AbstractRowBinding(AdapterViewHolder adapterViewHolder, ConstructorMarker constructorMarker) {
        // Starts true so the first execute wins; the constructor arguments are not stored.
        this.started = new AtomicBoolean(true);
    }

    @Override
    public void execute() {
        // Only the first call runs the task.
        if (this.started.compareAndSet(true, false)) {
            this.run();
        }
    }

    public void stop() {
    }
}
