package app.rating.stars.model;

/** Illegal-state exception built from a {@link StateInfo}, a code and a time; it keeps none of them. */
public final class StateCheckException extends IllegalStateException {

    /**
     * The state, decision and time are discarded, so the message and cause stay unset and callers
     * cannot read them back.
     */
    public StateCheckException(StateInfo state, int decision, long evaluatedAtMillis) {
    }
}
