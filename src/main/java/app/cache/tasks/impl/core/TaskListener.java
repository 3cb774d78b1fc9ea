package app.cache.tasks.impl.core;

/** Listens to a launch task. */
public interface TaskListener {
}
