/*
 * A constraint layout that inflates its data-binding layout into itself and forwards clicks on
 * that layout's bottomAd view to a listener supplied later through setBtnClickListener. The click
 * handler reads the listener field at the moment of each click, so a listener set after
 * construction still receives clicks, and clicks before any listener is set do nothing.
 */
package com.calvetec.a19.ui.widgets;

import android.battery.app.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.HashMap;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.binding2.UsageStatsEmptyBinding;

import kotlin.jvm.internal.Intrinsics;

public final class UsageStatsEmptyView extends ConstraintLayout {
    public final UsageStatsEmptyBinding binding;
    public HashMap viewCache;

    public UsageStatsEmptyView(Context context) {
        this(context, null, 0);
    }

    public UsageStatsEmptyView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public UsageStatsEmptyView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "context");
        // With attachToRoot set to true, this view becomes the parent of the inflated layout, so
        // the binding's views are already children when the constructor returns.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.s1v, this, true);
        Intrinsics.checkNotNullExpressionValue(inflated, "DataBindingUtil.inflate(\u2026 this,\n        true\n    )");
        this.binding = (UsageStatsEmptyBinding) inflated;
        this.binding.bottomAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                View.OnClickListener listener = UsageStatsEmptyView.this.onBtnClickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
            }
        });
    }

    /**
     * This field stays null until setBtnClickListener runs, and a second call replaces the first
     * listener.
     */
    public View.OnClickListener onBtnClickListener;

    public final void setBtnClickListener(View.OnClickListener onClickListener) {
        // Passing null throws here rather than clearing the listener.
        Intrinsics.checkNotNullParameter(onClickListener, "listener");
        this.onBtnClickListener = onClickListener;
    }

}
