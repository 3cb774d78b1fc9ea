/*
 * A spacer view whose height equals the top system window inset, such as the status bar height.
 * onApplyWindowInsets copies the four system window insets into insetsRect. It requests a new
 * layout when the top value differs from the measured height, and onMeasure then uses that top
 * value as the height. Until insets arrive, the view's height is 0.
 */
package com.syvavan;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.AdapterViewHolder;


import app.logging.common.core.util.impl.Logger;

import Strings2.Strings2.LogSink.Preconditions;

public final class InsetsView extends View {
    public final Rect insetsRect = new Rect();

    static {
        StringDecoder.decode(new byte[]{}, 252);
    }

    public InsetsView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, 45));
    }

    public InsetsView(Context context) {
        // Both shorter constructors delegate to this one with a default style attribute of 0.
        this(context, null, 0);
        Preconditions.checkNotNull(context, AdapterViewHolder.decode(new byte[]{}, 178));
    }

    public InsetsView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, 36));
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets windowInsets) {
        Preconditions.checkNotNull(windowInsets, StringDecoder.decode(new byte[]{}, 138));
        Rect rect = insetsRect;
        // The insets are only captured once
        if (rect.top > 0) {
            return windowInsets;
        }
        rect.left = windowInsets.getSystemWindowInsetLeft();
        insetsRect.top = windowInsets.getSystemWindowInsetTop();
        insetsRect.right = windowInsets.getSystemWindowInsetRight();
        insetsRect.bottom = windowInsets.getSystemWindowInsetBottom();
        Logger.log(StringDecoder.decode(new byte[]{}, 16) + insetsRect + StringDecoder.decode(new byte[]{}, 143) + hashCode() + StringDecoder.decode(new byte[]{}, 112) + windowInsets.isConsumed());
        // Example: a 63 px top inset against a measured height of 0 triggers a new layout, and
        // onMeasure then sets the height to 63.
        if (insetsRect.top != getMeasuredHeight()) {
            requestLayout();
        }
        return windowInsets;
    }

    @Override
    public void onMeasure(int i, int i2) {
        MeasureSpec.getMode(i);
        int size = MeasureSpec.getSize(i);
        MeasureSpec.getMode(i);
        MeasureSpec.getSize(i);
        // The height follows the top system window inset
        setMeasuredDimension(size, insetsRect.top);
    }
}
