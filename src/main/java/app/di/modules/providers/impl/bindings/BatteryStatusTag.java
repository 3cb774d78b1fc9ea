/*
 * Provider that builds a new Gson through GsonFactory on each get() call, publishes it in the
 * static GsonHolder.gson field and returns it, so later readers of that field see the latest
 * instance.
 */
package app.di.modules.providers.impl.bindings;

import com.google.gson.Gson;

import app.json.factory.GsonFactory;
import app.text.codec.core.base.ByteStringDecryptor;
import inject.provider.Provider;
import runtime.checks.internal.Preconditions;
import shared.json.cache.GsonHolder;

import java.util.Objects;

public final class BatteryStatusTag implements Provider {

    public final AccelerateClickListener dismissOptions;

    public BatteryStatusTag(AccelerateClickListener dismissOptions) {
        this.dismissOptions = dismissOptions;
    }

    @Override
    public Object get() {
        // The listener is only checked for null; it plays no part in the result.
        Objects.requireNonNull(dismissOptions);
        Gson value = new GsonFactory().create();
        // Share the created instance globally
        if (GsonHolder.gson != value) {
            // The references are compared, so any different instance replaces the stored one.
            GsonHolder.gson = value;
        }
        Preconditions.checkResultNotNull(value, ByteStringDecryptor.decode(new byte[]{}, 30));
        ByteStringDecryptor.decode(new byte[]{}, 166);
        return value;
    }
}
