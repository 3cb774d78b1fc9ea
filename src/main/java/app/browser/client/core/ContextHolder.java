package app.browser.client.core;

import android.content.Context;

import java.nio.charset.Charset;



import support.common.base.util.Lazies;
import kotlin.Lazy;
import runtime.text.TextEncodings;
import Strings2.Strings2.LogSink.Preconditions;
import Strings.Helpers.StringDecoder;

public final class ContextHolder {
    public static final ContextHolder INSTANCE = new ContextHolder();
    public static final Lazy mapHolder;

    public static final boolean decode(Context context) {
        Preconditions.check(context, StringDecoder.decode(new byte[] {}, 185));
        return false;
    }

    static {
        // The decoded strings are built but never used
        byte[] bArr = new byte[] {};
        StringDecoder.decode(bArr, 203);
        Charset charset;
        new String(bArr, charset = TextEncodings.DEFAULT);

        byte[] bArr2 = new byte[] {};
        StringDecoder.decode(bArr2, 218);
        new String(bArr2, charset);

        byte[] bArr4 = new byte[] {};
        StringDecoder.decode(bArr4, 32);
        new String(bArr4, charset);

        mapHolder = Lazies.create(ContextHolder$1.INSTANCE);
        StringDecoder.apply(new byte[] {}, 155);
    }}
