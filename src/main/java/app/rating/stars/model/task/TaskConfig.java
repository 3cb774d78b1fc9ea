package app.rating.stars.model.task;

/** The config that the snapshot hook is given. */
public final class TaskConfig extends app.rating.stars.model.TaskConfig {
}
