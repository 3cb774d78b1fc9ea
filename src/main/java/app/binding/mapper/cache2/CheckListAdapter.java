/*
 * Handles an integer result in one of two ways. A value of -1 reports true straight to the
 * callback. Any other value, including null, builds a request on the decoder's host and observes
 * the resulting value with a RequestObserver carrying the default options. Both paths return the
 * same BraceWrapper instance.
 */
package app.binding.mapper.cache2;

import android.os.Bundle;

import Strings.binding.base.ActivityHost;
import Strings.binding.base.StringDecoder;
import app.binding.mapper.request.builder.RequestBuilder;
import app.cache.util2.Callback;
import app.text.codec.core.impl.TextCodec;
import platform.base.core.cache.CacheResult;
import platform.base.core.data.ValueHolder;
import platform.base.core.observe.Observers;
import runtime.BraceWrapper;
import runtime.support.functions.CacheHandle;
import runtime.support.internal.CacheBase;
import runtime.support.internal.Preconditions;

public final class CheckListAdapter extends CacheBase implements CacheHandle {
    public final Callback<Boolean> callback;
    public final StringDecoder decoder;

    @Override
    public Object apply(Object obj) {
        Integer num = (Integer) obj;
        // The null check comes first, so a null result takes the request path instead of throwing
        // on unboxing.
        if (num != null && num.intValue() == -1) {
            this.callback.apply(Boolean.TRUE);
            return BraceWrapper.INSTANCE;
        }
        ResultMarker marker = ResultMarker.INSTANCE;
        StringDecoder stringDecoder = this.decoder;
        Callback<Boolean> resultCallback = this.callback;
        RequestBuilder.Options options = RequestBuilder.DEFAULT_OPTIONS;
        Bundle bundle = new Bundle();
        RequestBuilder builder = new RequestBuilder();
        builder.setBundle(bundle);
        ActivityHost host = stringDecoder.getHost();
        // The host is checked right after it is fetched, before the builder uses it.
        Preconditions.checkNotNullValue(host, Strings.Helpers.StringDecoder.decode(new byte[]{}, 96));
        // The request carries an empty Bundle and is read with the cache's default result setting.
        ValueHolder<Integer> value = builder.build(host, TextCodec.decode(new byte[]{}, 27))
                .getValue(CacheResult.Defaults.getDefault());
        Preconditions.checkNotNullValue(value, Strings.Helpers.StringDecoder.decode(new byte[]{}, 4));
        // Observation starts only after the built value passes its own null check.
        Observers.observe(value, null, null, new RequestObserver(options), 3);
        return BraceWrapper.INSTANCE;
    }

    public CheckListAdapter(Callback<Boolean> callback, StringDecoder decoder) {
        super(1);
        this.callback = callback;
        this.decoder = decoder;
    }
}
