/*
 * Tracks whether the app's database is ready in a StateFlow and lets coroutines wait for a given
 * state.
 */
package app.text.codec.core.sync.util;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds whether the app's database is ready; await suspends until it is in the state asked for. */
public final class DatabaseHelper {

    public static final DatabaseHelper INSTANCE = new DatabaseHelper();

    /**
     * One Helper per process, shared through getHelper.
     */
    private final Helper helper = new Helper();

    private DatabaseHelper() {
    }

    public Helper getHelper() {
        return helper;
    }

    public static final class Helper {
        /**
         * Starts false; whoever opens the database must set it to true, or await(true) waits
         * forever.
         */
        public final MutableStateFlow<Boolean> ready = StateFlowKt.MutableStateFlow(false);

        public Object await(boolean state, Continuation<? super Boolean> continuation) {
            // A StateFlow replays its current value, so await(false) returns at once while the
            // flag is false. Otherwise the call suspends until the first value that equals state.
            return FlowKt.first(ready, (value, c) -> value == state, continuation);
        }
    }
}
