/*
 * The log line comes first, e.g. "launcher page shown: true", then the same value goes on
 * unchanged to the reporter, which treats null as false.
 */
package app.launcher.task.session;

import app.cache.util2.Callback;

/**
 * What the launcher runs once its page was shown or not: the answer goes to the model's status log
 * and on to the step's reporter.
 */
public final class ReadyAction implements Callback<Boolean> {
    public final LottieBaseBinding model;
    public final ResultReporter reporter;

    public ReadyAction(LottieBaseBinding model, ResultReporter reporter) {
        this.model = model;
        this.reporter = reporter;
    }

    @Override
    public void accept(Boolean shown) {
        model.getStatus().logger.log("", "launcher page shown: " + shown, null);
        reporter.accept(shown);
    }
}
