/*
 * Text view whose typeface follows its selected state: selecting it switches to bold, and
 * deselecting switches back to normal weight.
 */
package com.cc.xdd.battery_manager.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView选中时显示粗体，未选中时显示常规字体
 */
public final class SelectorTextView extends AppCompatTextView {

    public SelectorTextView(Context context) {
        this(context, null);
    }

    public SelectorTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectorTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // A null typeface with a style picks the platform default family in that style, so any
        // custom font family is replaced on each selection change.
        setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
    }

}
