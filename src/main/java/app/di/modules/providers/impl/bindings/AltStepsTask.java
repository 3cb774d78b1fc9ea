/*
 * Provider that returns the Application reached through the listener's Holder, throwing
 * NullPointerException when that application field is null.
 */
package app.di.modules.providers.impl.bindings;

import android.app.Application;

import app.text.codec.core.base.ByteStringDecryptor;
import inject.provider.Provider;

import java.util.Objects;

public final class AltStepsTask implements Provider {

    public final AccelerateClickListener dismissOptions;

    public AltStepsTask(AccelerateClickListener dismissOptions) {
        this.dismissOptions = dismissOptions;
    }

    @Override
    public Object get() {
        // Two field reads; the check below covers only the final application value, not holder
        // itself.
        Application value = dismissOptions.holder.application;
        Objects.requireNonNull(value, ByteStringDecryptor.decode(new byte[]{}, 237));
        return value;
    }
}
