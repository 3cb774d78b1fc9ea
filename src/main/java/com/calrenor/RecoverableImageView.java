/*
 * Image view that drops its drawable while detached from a window and puts it back on reattach,
 * unless the bitmap behind it was cleared or recycled in the meantime. onDetachedFromWindow stores
 * the current drawable in cachedDrawable and empties the view, and onAttachedToWindow reads that
 * field back, so detach must come before attach for anything to be restored. A failure while
 * drawing is reported through Logger and the image is cleared, so the next draw has no image to
 * fail on.
 */
package com.calrenor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import Strings.Helpers.StringDecoder;



import app.logging.common.core.util.impl.Logger;

import kotlin.jvm.internal.Intrinsics;

/**
 * 可恢复的图片显示
 */
public final class RecoverableImageView extends AppCompatImageView {
    /*图片缓存*/
    public Drawable            cachedDrawable;

    /**
     * Each shorter constructor checks the context and delegates to the three-argument one with
     * null attributes and style 0.
     */
    public RecoverableImageView(Context context) {
        Intrinsics.checkNotNull(context, StringDecoder.decrypt(new byte[]{}, 9));
        this(context, null, 0);
    }

    public RecoverableImageView(Context context, AttributeSet attrs) {
        Intrinsics.checkNotNull(context, StringDecoder.decode(new byte[]{}, 116));
        this(context, attrs, 0);
    }

    public RecoverableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        Intrinsics.checkNotNull(context, StringDecoder.decode(new byte[]{}, 78));
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Stays null until the first detach, so a first attach restores nothing.
        Drawable drawable = this.cachedDrawable;
        if (drawable != null) {
            boolean isDestroyed = false;
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                // A BitmapDrawable counts as destroyed when its bitmap is missing or recycled;
                // other drawable types are always restored.
                isDestroyed = bitmapDrawable.getBitmap() == null || bitmapDrawable.getBitmap().isRecycled();
            }
            if (!isDestroyed) {
                setImageDrawable(drawable);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Saved before clearing, because setImageDrawable(null) would make getDrawable return
        // null.
        this.cachedDrawable = getDrawable();
        setImageDrawable(null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);
        }
        catch (Exception e) {
            Logger.report(e, StringDecoder.decrypt(new byte[]{}, 7));
            // Clearing the image after a drawing exception means later draws do not retry the same
            // drawable.
            setImageDrawable(null);
        }
    }
}
