/*
 * Callback that sets its ValueHolder to TRUE on every event, whatever value the event carries.
 */
package app.launcher.task.session;

import app.app.util.util.util.ByteStringDecryptor;
import app.cache.util2.Callback;
import runtime.flow.ValueHolder;
import runtime.runtime.internal.Output;

public final class AccelerateClickListener implements Callback {
    public final ValueHolder holder;

    public AccelerateClickListener(ValueHolder valueHolder) {
        this.holder = valueHolder;
    }

    @Override
    public final void onEvent(Object object) {
        ValueHolder valueHolder = this.holder;
        // The cast still runs, so a non-Boolean event throws ClassCastException before the holder
        // is set, even though the Boolean itself is never used.
        Boolean bl = (Boolean)object;
        Output.write(valueHolder, ByteStringDecryptor.decrypt(new byte[]{}, 128));
        valueHolder.set(Boolean.TRUE);
    }
}
