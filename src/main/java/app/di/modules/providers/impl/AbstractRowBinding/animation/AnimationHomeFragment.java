/*
 * Looks up a value by key in a process-wide Cache, creating that Cache on first use, and returns
 * it cast to the caller's type.
 */
package app.di.modules.providers.impl.AbstractRowBinding.animation;

import Strings.Helpers.StringDecoder;
import Strings2.Strings2.LogSink.Preconditions;
import app.di.modules.providers.impl.core.Cache;
import app.text.codec.core.base.ByteStringDecryptor;

public final class AnimationHomeFragment {
    public static final <T> T resolve(Cache cache, Object key) {
        Preconditions.checkParameterNotNull(cache, StringDecoder.decode(new byte[]{}, 122));
        Preconditions.checkParameterNotNull(key, ByteStringDecryptor.decode(new byte[]{}, 150));
        // Lazily create the shared cache
        if (Cache.instance == null) {
            Cache.instance = new Cache(null);
        }
        Cache shared = Cache.instance;
        Preconditions.register(shared);
        Object value = shared.get(key);
        // A value that is found is stored again under the same key. A missing key returns null and
        // writes nothing.
        if (value != null) {
            shared.put(key, value);
        }
        // The cast is unchecked, so a wrong T shows up as a ClassCastException where the caller
        // uses the value.
        return (T) value;
    }
}
