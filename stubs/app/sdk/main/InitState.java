package app.sdk.main;

import androidx.lifecycle.MutableLiveData;

/** Stand-in for the SDK's init state: whether the host's init step has run (set by that step). */
public final class InitState {
    private static final InitState INSTANCE = new InitState();

    public static final InitState Companion = INSTANCE;

    public final MutableLiveData<Boolean> initialized = new MutableLiveData<>(Boolean.FALSE);

    private InitState() {
    }

    public InitState getInstance() {
        return this;
    }
}
