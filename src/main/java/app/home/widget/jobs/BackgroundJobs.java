/*
 * handle() has an empty body, so calling it has no effect.
 */
package app.home.widget.jobs;

/**
 * The settings screen's background jobs, handled when a switch asks for it. No job of the settings screen is
 * among the first commit's files, so there is nothing to run.
 */
public final class BackgroundJobs {
    private BackgroundJobs() {
    }

    public static void handle() {
    }
}
