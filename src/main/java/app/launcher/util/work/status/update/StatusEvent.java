/*
 * Carries one State value as an event; State has eight constants that are told apart only by
 * position, STATE_0 to STATE_7.
 */
package app.launcher.util.work.status.update;

/**
 * A status change of a launcher page; the first commit reads the states by position only
 * (3 shows the page, 4, 6 and 7 end it).
 */
public final class StatusEvent {
    /**
     * Public and final, so receivers read it directly; the constructor accepts null.
     */
    public final State state;

    public StatusEvent(State state) {
        this.state = state;
    }

    public enum State {
        STATE_0, STATE_1, STATE_2, STATE_3, STATE_4, STATE_5, STATE_6, STATE_7
    }
}
