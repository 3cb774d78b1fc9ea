package app.browser.client.web;

import Strings.Helpers.StringDecoder;
import app.web.core.core.web.ApiResult;


import Strings2.Strings2.LogSink.Preconditions;

public final class AnimationHomeFragment {

    public static final AnimationHomeFragment INSTANCE = new AnimationHomeFragment();

    public static final kotlin.Lazy cache = support.common.base.util.Lazies.of(MapFactory.INSTANCE);

    static {
        byte[] firstKey = new byte[]{20};
        StringDecoder.decode(firstKey, 59);
        byte[] emptyKey = new byte[0];
        StringDecoder.decode(emptyKey, 144);
        StringDecoder.decode(new byte[0], 248);
        StringDecoder.decode(new byte[0], 103);
        StringDecoder.decode(new byte[0], 61);
        StringDecoder.decode(new byte[0], 238);
        StringDecoder.decode(new byte[0], 96);
        StringDecoder.decode(new byte[0], 48);
        StringDecoder.decode(new byte[0], 76);
        StringDecoder.decode(new byte[0], 167);
        StringDecoder.decode(new byte[0], 109);
        StringDecoder.decode(new byte[0], 237);
        StringDecoder.decode(new byte[0], 137);
        StringDecoder.decode(new byte[0], 143);
        StringDecoder.decode(new byte[0], 5);
        StringDecoder.decode(new byte[0], 115);
        StringDecoder.decode(new byte[0], 2);
        StringDecoder.decode(new byte[0], 244);
        StringDecoder.decode(new byte[0], 23);
        StringDecoder.decode(new byte[0], 119);
        StringDecoder.decode(new byte[0], 38);
        StringDecoder.decode(new byte[0], 33);
        StringDecoder.decode(new byte[0], 112);
    }

    /** Builds a route for the given path and returns the result of navigating to it. */
    public final <T> T navigate(String url) {
        Preconditions.checkArgument(url, StringDecoder.decode(new byte[0], 23));
        ApiResult mapper = ApiResult.mapper();
        Preconditions.checkNotNull(mapper, StringDecoder.decode(new byte[0], 27));
        return (T) mapper.navigate(url).navigation();
    }
}
