/*
 * Reacts to a delivered result by opening the held context holder, but only when that result is a
 * non-null controller.
 */
package app.binding.mapper.cache2;

import Strings.Helpers.StringDecoder;
import Strings.events.ResultCallback;
import app.binding.state.result.BroadcastController;
import runtime.support.internal.Preconditions;

public final class AbstractRowBinding implements ResultCallback {
    public final ContextHolder contextHolder;

    public AbstractRowBinding(ContextHolder contextHolder2) {
        this.contextHolder = contextHolder2;
    }

    @Override
    public final void apply(Object obj) {
        ContextHolder contextHolder2 = this.contextHolder;
        // The cast throws ClassCastException for any argument that is neither a
        // BroadcastController nor null.
        BroadcastController controller = (BroadcastController) obj;
        // The holder is checked on every call, before the controller's null test, so a missing
        // holder is caught even for a null result.
        Preconditions.checkNotNullArgument(contextHolder2, StringDecoder.decode(new byte[]{}, 39));
        if (controller != null) {
            contextHolder2.open(StringDecoder.decode(new byte[]{}, 44), false);
        }
    }
}
