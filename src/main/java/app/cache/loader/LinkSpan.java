/*
 * Makes a stretch of text clickable: a tap runs the Kotlin callback given at construction, and the
 * span is drawn underlined in a fixed color parsed from a decoded string.
 */
package app.cache.loader;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.text.codec.core.base.ByteStringDecryptor;

public final class LinkSpan extends ClickableSpan {

    public final Function0<Unit> callback;

    public LinkSpan(Function0<Unit> callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        this.callback.invoke();
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // The default link styling is applied first, so the color and underline set below override
        // it.
        super.updateDrawState(textPaint);
        textPaint.setColor(Color.parseColor(ByteStringDecryptor.decode(new byte[]{}, 176)));
        textPaint.setUnderlineText(true);
    }
}
