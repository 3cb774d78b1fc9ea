package app.sdk.main;

import support.livedata.MutableValue;

/** Stand-in for the SDK's init state: whether the host's init step has run (set by that step). */
public final class InitState {
    private static final InitState INSTANCE = new InitState();

    public static final InitState Companion = INSTANCE;

    public final MutableValue<Boolean> initialized = new MutableValue<>(Boolean.FALSE);

    private InitState() {
    }

    public InitState getInstance() {
        return this;
    }
}
