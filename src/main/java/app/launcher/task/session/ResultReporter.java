/*
 * Callback that logs "<router name>: <value>" through ArgsChecker and completes the event with a
 * plain boolean.
 */
package app.launcher.task.session;

import app.cache.util2.Callback;
import app.cache2.ArgsChecker;
import app.navigation.common.routing.Router;
import framework.events.Event;

/**
 * Reports a launcher step's answer: writes it to the session log under the step's name and hands
 * it to the step's event.
 */
public final class ResultReporter implements Callback<Boolean> {
    public final Router router;
    public final Event event;

    public ResultReporter(Router router, Event event) {
        this.router = router;
        this.event = event;
    }

    @Override
    public void accept(Boolean shown) {
        ArgsChecker.INSTANCE.get().check("", router.getName() + ": " + shown);
        // Only Boolean.TRUE completes the event with true; false and null both give false.
        event.complete(Boolean.TRUE.equals(shown));
    }
}
