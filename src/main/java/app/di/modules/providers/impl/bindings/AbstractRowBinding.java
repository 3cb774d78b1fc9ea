/*
 * Provider that returns the Holder kept by a shared AccelerateClickListener; requireNonNull makes
 * get() throw NullPointerException rather than return null.
 */
package app.di.modules.providers.impl.bindings;

import java.util.Objects;

import app.di.modules.providers.impl.graph.Holder;
import inject.provider.Provider;
import Strings.Helpers.StringDecoder;

public final class AbstractRowBinding implements Provider {

    public final AccelerateClickListener accelerateClickListener;

    public AbstractRowBinding(AccelerateClickListener dismissOptions) {
        this.accelerateClickListener = dismissOptions;
    }

    @Override
    public Object get() {
        // The same listener instance also backs the other providers here, each reading a different
        // field of it.
        Holder value = accelerateClickListener.holder;
        Objects.requireNonNull(value, StringDecoder.decode(new byte[]{}, 37));
        return value;
    }
}
