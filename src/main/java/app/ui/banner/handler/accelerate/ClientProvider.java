/*
 * Zero-argument Lambda whose get looks up an object through AnimationHomeFragment.INSTANCE by a
 * decoded string key and returns it cast to Loader.
 */
package app.ui.banner.handler.accelerate;

import Strings.Helpers.StringDecoder;
import app.ui.banner.client.AnimationHomeFragment;
import app.ui.banner.client.web.Loader;
import kotlin.jvm.internal.Lambda;
import Strings2.Strings2.Registry.AdapterViewHolder;

/**
 * Supplies the loader for {@link AccelerateClickListener#provider}.
 */
public final class ClientProvider
        extends Lambda
        implements AdapterViewHolder {

    public static final ClientProvider INSTANCE = new ClientProvider();

    public ClientProvider() {
        // Arity 0 matches get, which takes no arguments.
        super(0);
    }

    @Override
    public Object get() {
        return (Loader) AnimationHomeFragment.INSTANCE.lookup(StringDecoder.decode(new byte[]{}, 104));
    }

}
