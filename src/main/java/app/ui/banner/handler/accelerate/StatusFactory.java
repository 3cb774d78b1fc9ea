/*
 * Zero-argument Lambda that computes the flag's starting value by passing a decoded key, and
 * whether the loader is missing, to Callback.INSTANCE.invoke.
 */
package app.ui.banner.handler.accelerate;

import app.browser.client.web.bridge.callback.Callback;
import app.core.text.codec.strings.TextDecoder;
import kotlin.jvm.internal.Lambda;
import Strings2.Strings2.Registry.AdapterViewHolder;

/**
 * Supplies the initial value for {@link AccelerateClickListener#settings}.
 */
public final class StatusFactory
        extends Lambda
        implements AdapterViewHolder {

    public static final StatusFactory INSTANCE = new StatusFactory();

    public StatusFactory() {
        super(0);
    }

    @Override
    public Object get() {
        // True when no loader exists; this runs during AccelerateClickListener's static setup, so
        // provider must already be assigned.
        boolean has = AccelerateClickListener.INSTANCE.getLoader() == null;
        return Callback.INSTANCE.invoke(TextDecoder.decode(new byte[]{}, 38), has);
    }

}
