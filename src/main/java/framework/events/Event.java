/*
 * Wraps a result consumer. complete passes shown straight to it on every call, so a second call
 * reports again.
 */
package framework.events;

import java.util.function.Consumer;

/**
 * What a launcher step's handler gets: the callback that takes the step's answer (true: the step
 * showed what it had to; false: it had nothing to show). The flow goes on from there.
 */
public final class Event {
    public final Consumer<Boolean> onResult;

    public Event(Consumer<Boolean> onResult) {
        this.onResult = onResult;
    }

    public void complete(boolean shown) {
        onResult.accept(shown);
    }
}
