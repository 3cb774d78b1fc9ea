/*
 * Holds one feature flag in an ObservableField, seeded at class load from the settings supplier,
 * and exposes the loader that the provider supplier returns.
 */
package app.ui.banner.handler.accelerate;

import Strings.Helpers.StringDecoder;
import androidx.databinding.ObservableField;
import kotlin.Lazy;
import Strings2.Strings2.LogSink.Preconditions;
import app.logging.common.core.util.impl.Logger;

import app.ui.banner.client.web.Loader;

public final class AccelerateClickListener {

    public static final AccelerateClickListener INSTANCE = new AccelerateClickListener();

    /**
     * Must be set before the static block, because reading settings runs StatusFactory, which
     * calls getLoader on INSTANCE and so reads this field.
     */
    public static final Lazy provider =
            Factory.Cells.Holders.Suppliers.Lazy.wrap(ClientProvider.INSTANCE);
    public static final Lazy settings =
            Factory.Cells.Holders.Suppliers.Lazy.wrap(StatusFactory.INSTANCE);

    public static final ObservableField<Boolean> enabled;

    static {
        // Unboxing throws NullPointerException if the settings supplier yields null.
        boolean initial = (Boolean) settings.getValue();
        enabled = new ObservableField<>(initial);
        StringDecoder.decode(new byte[]{}, 84);
        StringDecoder.decode(new byte[]{}, 65);
    }

    /**
     * Without a loader the failure is reported and the feature counts as enabled.
     */
    public boolean isEnabled() {
        Loader current = getLoader();
        if (current == null) {
            Logger.report(StringDecoder.decode(new byte[]{}, 241));
            return true;
        }
        return Preconditions.equal(enabled.get(), Boolean.TRUE);
    }

    /**
     * The cast passes a null result through unchanged, and isEnabled treats null as a missing
     * loader.
     */
    public Loader getLoader() {
        return (Loader) provider.getValue();
    }
}
