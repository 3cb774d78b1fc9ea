/*
 * A battery-repair view that shows its items in a four-column grid backed by one adapter. It hands
 * its animation, button and score text to the base class through the overridden getters. Every
 * view here is read from the binding supplied by the base class.
 */
package com.calvetec.a19.subui.out.fragment;

import android.content.Context;
import android.dwcctsxqf.wdctsluck.R;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.main.home.provider.BatteryStatusTag;
import app.ui.binding2.BaseRecyclerBinding;
import app.battery.ui.BatteryRepairView;

import kotlin.jvm.internal.Intrinsics;

public final class OutRepairWidgets extends BatteryRepairView<BaseRecyclerBinding> {
    /**
     * Field initialisers run after super(...) returns but before the constructor body, so this
     * adapter is already built when the body attaches it.
     */
    public final BatteryStatusTag adapter = new BatteryStatusTag(R.drawable.v87);

    /**
     * Both shorter constructors chain to the three-argument one with null attributes and a default
     * style of 0.
     */
    public OutRepairWidgets(Context context) {
        this(context, null, 0);
    }

    public OutRepairWidgets(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OutRepairWidgets(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        // getBinding() is read right after super(...), so the code here relies on the base class
        // having the binding ready by then.
        RecyclerView recyclerView = getBinding().outRepairList;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.outRepairList");
        recyclerView.setAdapter(this.adapter);
        RecyclerView recyclerView2 = getBinding().outRepairList;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.outRepairList");
        // Four items per row; for example, 10 items lay out as rows of 4, 4 and 2.
        recyclerView2.setLayoutManager(new GridLayoutManager(context, 4));
    }

    @Override
    public int getLayoutRes() {
        // Layout resource id returned to the base class through this override.
        return R.layout.wqz;
    }

    @Override
    public LottieAnimationView getRepairAnimView() {
        LottieAnimationView lottieAnimationView = getBinding().outRepairAnim;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, "binding.outRepairAnim");
        // Each getter throws from the null check if the binding has no such view, instead of
        // returning null to the base class.
        return lottieAnimationView;
    }

    @Override
    public Button getRepairBtn() {
        AppCompatButton appCompatButton = getBinding().outRepairBtn;
        Intrinsics.checkNotNullExpressionValue(appCompatButton, "binding.outRepairBtn");
        return appCompatButton;
    }

    @Override
    public TextView getRepairScoreTv() {
        AppCompatTextView appCompatTextView = getBinding().outScoreTv;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.outScoreTv");
        return appCompatTextView;
    }
}
