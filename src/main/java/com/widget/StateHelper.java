/*
 * A view whose width follows the parent's constraint and whose height comes from a system
 * dimension resource. That height is converted to this app's resources and display density. It
 * stays 0 when the resource is absent.
 */
package com.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import Strings.Helpers.StringDecoder;
import app.text.codec.base.impl.TextCodec;



import util.math.ext.rounding.NumberUtils;

public final class StateHelper extends View {
    @Override // android.view.View
    public void onMeasure(int i, int i1) {
        // Only the width uses the measure spec. The height ignores the parent constraint entirely.
        int defaultSize = View.getDefaultSize(getSuggestedMinimumWidth(), i);
        Context context = getContext();
        int i2 = 0;
        try {
            int identifier = Resources.getSystem().getIdentifier(StringDecoder.decode(new byte[]{}, 17), TextCodec.decode(new byte[]{}, 67), TextCodec.decode(new byte[]{}, 231));
            // An identifier of 0 means the lookup failed, and the height stays 0.
            if (identifier > 0) {
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(identifier);
                int dimensionPixelSize2 = Resources.getSystem().getDimensionPixelSize(identifier);
                // When the system size is at least the app's size, it is used as is. Otherwise the
                // app's pixels are rescaled by the ratio of densities. For example, 48 px at app
                // density 2.0 with system density 1.5 gives round(1.5*48/2.0) = 36.
                if (dimensionPixelSize2 >= dimensionPixelSize) {
                    i2 = dimensionPixelSize2;
                } else {
                    float f = context.getResources().getDisplayMetrics().density;
                    float f2 = Resources.getSystem().getDisplayMetrics().density;
                    i2 = NumberUtils.roundToInt((f2 * dimensionPixelSize) / f);
                }
            }
        } catch (Resources.NotFoundException e) {
            // missing resource: the height stays 0
        }
        setMeasuredDimension(defaultSize, i2);
    }

    public StateHelper(Context context) {
        this(context, null, 0);
    }

    public StateHelper(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public StateHelper(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
