/*
 * Resolver that reports each request to the dispatcher and always answers with no source.
 */
package app.core.loader.pages.provider;

import Strings.Helpers.StringDecoder;
import Strings.cache.source.ContextSource;

import app.core.loader.pages.events.Dispatcher;
import app.core.loader.pages.provider.defaults.Defaults;
import app.runtime.text.codec.table.StringPool;

import kotlin.jvm.internal.Intrinsics;

public final class AdapterViewHolder implements AccelerateClickListener {
    static {
        StringPool.decode(new byte[]{}, 40);
    }

    @Override
    public ContextSource resolve(int videoId, String lang) {
        // A null lang fails here, before anything is dispatched.
        Intrinsics.checkParameterIsNotNull(lang, StringDecoder.decrypt(new byte[]{}, 119));
        // Hands the request to the dispatcher; this implementation returns no source.
        Dispatcher.dispatch(Defaults.SOURCE, StringPool.decode(new byte[]{}, 156), StringDecoder.decrypt(new byte[]{}, 55), null, 4, null);
        // AbstractRowBinding.resolve hands this null straight back, so its callers must cope with
        // a missing source.
        return null;
    }

}
