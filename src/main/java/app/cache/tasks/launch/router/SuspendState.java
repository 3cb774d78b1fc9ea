package app.cache.tasks.launch.router;

/** The state a launch task hands to the current launch config when it starts and stops. */
public interface SuspendState {
}
