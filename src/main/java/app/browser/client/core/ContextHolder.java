/*
 * Keeps one lazily supplied map in mapHolder, built through LazyFactory with ContextHolder$1 as
 * the factory. The static initializer runs its decode and transform calls first, discards their
 * outputs, and then sets mapHolder.
 */
package app.browser.client.core;

import android.content.Context;

import java.nio.charset.Charset;



import flow.core.core.codec.LazyFactory;
import kotlin.Lazy;
import lang.chars.CharsetHolder;
import lang.lang.support.ParamChecks;
import text.strings.StringDecoder;
import app.codec.core.client.core.ByteCodec;
import app.app.core.core.core.ByteTransform;

public final class ContextHolder {
    public static final ContextHolder INSTANCE = new ContextHolder();
    public static final Lazy mapHolder;

    public static final boolean decode(Context context) {
        // Whatever context is passed, the method returns false once this check call returns.
        ParamChecks.check(context, StringDecoder.decode(new byte[] {}, 185));
        return false;
    }

    static {
        // The decoded strings are built but never used
        byte[] bArr = new byte[] {};
        ByteCodec.decode(bArr, 203);
        Charset charset;
        // charset is assigned inside this call and reused by the two later String constructions,
        // so this statement must stay first.
        new String(bArr, charset = CharsetHolder.DEFAULT);

        byte[] bArr2 = new byte[] {};
        ByteCodec.decode(bArr2, 218);
        new String(bArr2, charset);

        byte[] bArr4 = new byte[] {};
        ByteCodec.decode(bArr4, 32);
        new String(bArr4, charset);

        mapHolder = LazyFactory.create(ContextHolder$1.INSTANCE);
        ByteTransform.apply(new byte[] {}, 155);
    }}
