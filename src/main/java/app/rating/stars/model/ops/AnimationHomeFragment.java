/*
 * Pairs a worker reference with a config as an Acceptor that plays whatever TaskWorker it is
 * handed.
 */
package app.rating.stars.model.ops;

import app.rating.stars.model.config.Config;
import app.rating.stars.model.functional.common.Acceptor;

public final class AnimationHomeFragment implements Acceptor {
    public final TaskWorker.TaskWorkerRef ref;
    public final Config config;

    @Override
    public final void accept(Object object) {
        // A null argument passes this cast and then fails on the play call.
        TaskWorker worker = (TaskWorker) object;
        worker.play();
    }

    public AnimationHomeFragment(TaskWorker.TaskWorkerRef ref, Config config) {
        this.ref = ref;
        this.config = config;
    }
}
