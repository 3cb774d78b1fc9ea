/*
 * Wraps another bind callback and reports a tracking event first for each true value; every value,
 * true or false, is then passed on unchanged.
 */
package app.feature.main.cache2;

import Strings.Helpers.StringDecoder;

import app.events.tracking.core.EventReporter;
import app.feature.shared.binding.BindCallback;
import app.resources.text.pool.data.StringPool;
import kotlin.Pair;
import runtime.support.shared.async.ByteStringDecryptor;

public final class AbstractCardBinding implements BindCallback {
    public final BindCallback holder;

    public AbstractCardBinding(BindCallback it) {
        holder = it;
    }

    @Override
    public final void onBind(java.lang.Object obj) {
        BindCallback initState = holder;
        // The cast fails for input that is not a Boolean, and a null fails when it is unboxed in
        // the test below.
        Boolean bool = (Boolean) obj;
        if (bool) {
            EventReporter.report(StringDecoder.decode(new byte[]{}, 98), ByteStringDecryptor.put(new Pair<>(StringPool.decode(new byte[]{}, 81), StringDecoder.decode(new byte[]{}, 20))));
        }
        initState.onBind(bool);
    }
}
