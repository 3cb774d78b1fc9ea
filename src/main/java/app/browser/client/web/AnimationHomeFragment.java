/*
 * Resolves a URL through the mapper from ApiResult and returns whatever navigation() yields, cast
 * to the caller's chosen type. Loading the class runs a block of decoder calls and sets up a lazy
 * cache backed by MapFactory.
 */
package app.browser.client.web;

import app.app.core.core.core.CT;
import app.web.core.core.web.ApiResult;
import text.codec.ByteStringDecryptor;

import Strings2.Strings2.LogSink.Preconditions;

public final class AnimationHomeFragment {

    /**
     * Shared instance; the class holds no instance fields, so this one object serves every caller.
     */
    public static final AnimationHomeFragment INSTANCE = new AnimationHomeFragment();

    /**
     * Lazy holder whose value source is MapFactory.INSTANCE, which hands out a new LinkedHashMap
     * from create().
     */
    public static final kotlin.Lazy cache = support.core.core.init.LazyValues.of(MapFactory.INSTANCE);

    static {
        byte[] firstKey = new byte[]{20};
        ByteStringDecryptor.decode(firstKey, 59);
        byte[] emptyKey = new byte[0];
        ByteStringDecryptor.decode(emptyKey, 144);
        CT.decode(new byte[0], 248);
        CT.decode(new byte[0], 103);
        ByteStringDecryptor.decode(new byte[0], 61);
        CT.decode(new byte[0], 238);
        ByteStringDecryptor.decode(new byte[0], 96);
        ByteStringDecryptor.decode(new byte[0], 48);
        ByteStringDecryptor.decode(new byte[0], 76);
        ByteStringDecryptor.decode(new byte[0], 167);
        ByteStringDecryptor.decode(new byte[0], 109);
        ByteStringDecryptor.decode(new byte[0], 237);
        CT.decode(new byte[0], 137);
        ByteStringDecryptor.decode(new byte[0], 143);
        ByteStringDecryptor.decode(new byte[0], 5);
        CT.decode(new byte[0], 115);
        CT.decode(new byte[0], 2);
        ByteStringDecryptor.decode(new byte[0], 244);
        CT.decode(new byte[0], 23);
        ByteStringDecryptor.decode(new byte[0], 119);
        ByteStringDecryptor.decode(new byte[0], 38);
        CT.decode(new byte[0], 33);
        CT.decode(new byte[0], 112);
    }

    /** Builds a route for the given path and returns the result of navigating to it. */
    public final <T> T navigate(String url) {
        Preconditions.checkArgument(url, CT.decode(new byte[0], 23));
        // The mapper is fetched on each call and passed to checkNotNull before navigate is called
        // on it.
        ApiResult mapper = ApiResult.mapper();
        Preconditions.checkNotNull(mapper, ByteStringDecryptor.decode(new byte[0], 27));
        // The cast is unchecked: T is inferred at the call site, so a wrong type fails with
        // ClassCastException only where the caller uses the result.
        return (T) mapper.navigate(url).navigation();
    }
}
