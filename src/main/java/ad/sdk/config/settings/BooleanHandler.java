package ad.sdk.config.settings;

import Strings.Helpers.StringDecoder;
import Strings.observers.ValueObserver;
import Strings2.Strings2.LogSink.Preconditions;

public final class BooleanHandler implements ValueObserver {
    public static final BooleanHandler INSTANCE = new BooleanHandler();
    // Kotlin-style access (BooleanHandler.Companion.getInstance()) used by SuspendLambdaAction.
    public static final BooleanHandler Companion = INSTANCE;

    public BooleanHandler getInstance() {
        return this;
    }

    // Hands the value on as onValue does; there is nothing to wait for, so it never suspends.
    public Object delay(boolean value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        onValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override // Strings.observers.ValueObserver
    public final void onValue(Object value) {
        Boolean bool2 = (Boolean) value;
        Preconditions.checkState(bool2, StringDecoder.decode(new byte[0], 191));
        if (bool2.booleanValue()) {
            WorkItemTask.INSTANCE.execute(StringDecoder.decode(new byte[0], 1));
        }
    }
}
