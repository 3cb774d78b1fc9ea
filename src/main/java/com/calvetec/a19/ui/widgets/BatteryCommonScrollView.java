/*
 * A NestedScrollView that passes every scroll change to a single listener kept in a public field,
 * so another view can react to the scroll position. Calling setOnScrollListener again replaces the
 * earlier listener instead of adding a second one.
 */
package com.calvetec.a19.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

import Strings2.Strings2.LogSink.Preconditions;

/**
 * 描述:监听滑动的scrollView
 */
public final class BatteryCommonScrollView extends NestedScrollView {

    /**
     * The only receiver of scroll changes; while it is null, scrolling is handled by the base
     * class alone.
     */
    public NestedScrollView.OnScrollChangeListener listener;

    public BatteryCommonScrollView(Context context) {
        this(context, null);
    }

    public BatteryCommonScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BatteryCommonScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Preconditions.checkNotNullParameter(context, "context");
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Read once into a local so the null check and the call use the same listener.
        NestedScrollView.OnScrollChangeListener scrollChangeListener = listener;
        if (scrollChangeListener != null) {
            scrollChangeListener.onScrollChange(this, l, t, oldl, oldt);
        }
    }

    public final void setOnScrollListener(NestedScrollView.OnScrollChangeListener listener2) {
        Preconditions.checkNotNullParameter(listener2, "listener");
        listener = listener2;
    }
}
