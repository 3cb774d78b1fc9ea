package app.cache.listener.task;

/**
 * A task of the video cache that com/calvetec/a19/subui/activity/AltStepsTaskFactory.kt creates anew on each call;
 * nothing else in the first commit says what it holds.
 */
public class AltStepsTask {
}
