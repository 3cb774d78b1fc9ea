/*
 * Constant function: invoke ignores its argument and always returns the ConfigKeys given to the
 * constructor, which does not keep its continuation argument.
 */
package app.ui.main.data;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Gives the preview state it was made with, for the source it is asked about (the block of
 * app.common.kit.ui.livedata.ValueObserver.observe$default in ActivityValueCallback).
 */
public final class ActivityValueCallbackHelper implements Function1<Object, Object> {
    public final ConfigKeys value;

    public ActivityValueCallbackHelper(ConfigKeys value, Continuation<?> completion) {
        this.value = value;
    }

    @Override
    public Object invoke(Object source) {
        return value;
    }
}
