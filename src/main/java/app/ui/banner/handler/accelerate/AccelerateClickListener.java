package app.ui.banner.handler.accelerate;

import Strings.Helpers.StringDecoder;
import Strings.Values.MutableValue;
import Strings2.Deferred;
import Strings2.Strings2.runtime.Preconditions;
import app.browser.client.web.diagnostics.log.LogSink;
import app.core.text.codec.strings.TextDecoder;
import app.ui.banner.client.web.Loader;

public final class AccelerateClickListener {

    public static final AccelerateClickListener INSTANCE = new AccelerateClickListener();

    public static final Deferred provider =
            Factory.Cells.Holders.Suppliers.Lazy.wrap(ClientProvider.INSTANCE);
    public static final Deferred settings =
            Factory.Cells.Holders.Suppliers.Lazy.wrap(StatusFactory.INSTANCE);

    public static final MutableValue<Boolean> enabled;

    static {
        boolean initial = (Boolean) settings.getValue();
        enabled = new MutableValue<>(initial);
        StringDecoder.decode(new byte[]{}, 84);
        StringDecoder.decode(new byte[]{}, 65);
    }

    /**
     * Without a loader the failure is reported and the feature counts as enabled.
     */
    public boolean isEnabled() {
        Loader current = getLoader();
        if (current == null) {
            LogSink.report(TextDecoder.decode(new byte[]{}, 241));
            return true;
        }
        return Preconditions.equal(enabled.get(), Boolean.TRUE);
    }

    public Loader getLoader() {
        return (Loader) provider.getValue();
    }
}
