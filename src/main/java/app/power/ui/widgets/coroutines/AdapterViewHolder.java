/*
 * Supplies overlay content inflated from a layout resource, reporting top gravity, start 0, end 2
 * and no padding to the overlay host. On construction it also registers itself as an observer of
 * the owner's lifecycle.
 */
package app.power.ui.widgets.coroutines;

import android.annotation.SuppressLint;
import android.dwcctsxqf.wdctsluck.R;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.base.ui.window.overlay.OverlayContent;

import kotlin.jvm.internal.Intrinsics;

public final class AdapterViewHolder implements OverlayContent, LifecycleObserver {
    public LifecycleOwner lifecycleOwner;

    @Override 
    @SuppressLint({"InflateParams"})
    public View createView(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with no parent and unattached, so the overlay host decides where the view is
        // placed; the following check throws if inflation returned null.
        View view = inflater.inflate(R.layout.e4c, null, false);
        Intrinsics.checkNotNullExpressionValue(view, "view");
        return view;
    }

    @Override
    public int getStart() {
        return 0;
    }

    @Override
    public int getEnd() {
        return 2;
    }

    @Override
    public int getPadding() {
        return 0;
    }

    public AdapterViewHolder(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.lifecycleOwner = lifecycleOwner;
        ((ComponentActivity) lifecycleOwner).getLifecycle().addObserver(this);
    }

    // 48 is Gravity.TOP
    @Override
    public int getGravity() {
        return 48;
    }
}
