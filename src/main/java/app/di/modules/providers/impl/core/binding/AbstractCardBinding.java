/*
 * Binds a ContextHolder so callers can fetch it through getValue or get, and on each handle call
 * checks whether the holder's registry now reports a different target than the one last
 * registered. If the target changed, the holder re-registers against its registry and flushes, but
 * only when it reports itself ready; detach does nothing.
 */
package app.di.modules.providers.impl.core.binding;

import java.lang.ref.WeakReference;

import Strings.state.TrackedTarget;

import app.di.modules.providers.impl.core.ContextHolder;
import app.di.modules.providers.impl.core.BraceWrapper;

import kotlin.jvm.internal.Intrinsics;

public class AbstractCardBinding extends BraceWrapper {
    public final ContextHolder holder;

    @Override
    public void handle(Object obj) {
        ContextHolder contextHolder = this.holder;
        TrackedTarget current = contextHolder.registry.get();
        Intrinsics.checkNotNullExpressionValue(current, app.text.codec.core.base.ByteStringDecryptor.decrypt(new byte[]{}, 102));
        // A null reference or a cleared referent compares as null, so a non-null current target
        // then counts as changed and triggers re-registration.
        WeakReference<TrackedTarget> weakReference = contextHolder.ref.value;
        // Re-register only when the tracked target has changed since the last registration.
        if (!Intrinsics.areEqual(current, weakReference == null ? null : weakReference.get())) {
            contextHolder.register(contextHolder.registry);
            // Registration runs even when the holder is not ready; the flush is what waits on
            // readiness.
            if (contextHolder.isReady()) {
                contextHolder.flush();
            }
        }
    }

    @Override
    public Object getValue() {
        return this.holder;
    }

    @Override
    public Object get() {
        return getValue();
    }

    public AbstractCardBinding(ContextHolder contextHolder) {
        Intrinsics.checkNotNullParameter(contextHolder, Strings.Helpers.StringDecoder.decode(new byte[]{}, 216));
        this.holder = contextHolder;
    }

    @Override
    public void detach(Object obj) {}
}
