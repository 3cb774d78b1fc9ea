/*
 * Provider that returns the Dependencies object held by a shared AccelerateClickListener, throwing
 * NullPointerException instead of ever returning null.
 */
package app.di.modules.providers.impl.bindings;

import java.util.Objects;

import app.di.modules.providers.impl.graph.Dependencies;
import app.text.codec.core.base.ByteStringDecryptor;
import inject.provider.Provider;

public final class AbstractCardBinding implements Provider {

    public final AccelerateClickListener dismissOptions;

    public AbstractCardBinding(AccelerateClickListener dismissOptions) {
        this.dismissOptions = dismissOptions;
    }

    @Override
    public Object get() {
        // The field is read afresh on every call, so no reference is kept in this provider.
        Dependencies value = dismissOptions.altStepsTask;
        Objects.requireNonNull(value, ByteStringDecryptor.decode(new byte[]{}, 174));
        return value;
    }

}
