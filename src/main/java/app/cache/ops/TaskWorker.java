package app.cache.ops;

/** The worker that the cache's task, step and callback objects act on (the cache's copy of the ops worker). */
public interface TaskWorker extends app.rating.model.model.ops.TaskWorker {

    void applyRefs(android.util.SparseArray<TaskWorkerRef> refs);

    void cache();

    void checkItems();

    void clearAll();

    void commit();

    void consumeDetect();

    void decode();

    void dispatch();

    void endAt();

    void expire();

    void fetchAll();

    void flush();

    void loadSource();

    void onFailed();

    void refreshEntry();

    void release();

    void reportError();

    void restore();

    void run();

    void saveState();

    void setFlag();

    void startFrom();

    void stop();

    void trackActivity();

    void trim();

    /** The ops worker's reference under the name the cache's ops import. */
    class TaskWorkerRef extends app.rating.model.model.ops.TaskWorker.TaskWorkerRef {
    }
}
