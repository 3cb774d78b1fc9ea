package app.activity.foreground;

/** What a foreground task is started with (its coroutine scope); the task reads nothing from it. */
public interface Payload {
}
