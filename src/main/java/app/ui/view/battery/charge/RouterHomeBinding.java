/*
 * Joins two bindings into one: the page binding supplies the root this wrapper reports, and the
 * inner binding's root is searched once, in the constructor, for the views of the not-charging
 * page. BatteryStatusHelper and other callers reach those views through the final fields, so they
 * stay fixed for the binding's life.
 */
package app.ui.view.battery.charge;

import android.dwcctsxqf.wdctsluck.R;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.binding.base.ViewsOnlyBinding;
import app.ui.binding2.BatteryPageBinding2;

/**
 * The not-charging page of the charging tab as one binding: the page (battery_charge_not_fragment)
 * with the views of the battery_charge_not_layout inside it: the level and its unit, the tip, the
 * expected-time text, the state animation and the power-saving button.
 */
public final class RouterHomeBinding extends ViewsOnlyBinding {
    public final BatteryPageBinding2 page;
    public final ViewDataBinding inner;
    public final AppCompatTextView batteryCurrentTv;
    public final AppCompatTextView batteryCurrentUnit;
    public final AppCompatTextView batteryChargeLowTips;
    public final AppCompatTextView batteryExpectedTimeTv;
    public final AppCompatTextView batteryStateTv;
    public final LottieAnimationView batteryLottie;
    public final AppCompatButton batteryChargeBtn;

    public RouterHomeBinding(BatteryPageBinding2 page, ViewDataBinding inner) {
        // Passes no binding component, zero observed fields and the page's root. getRoot()
        // therefore gives the page view, while the fields come from the inner layout.
        super(null, page.getRoot(), 0);
        this.page = page;
        this.inner = inner;
        // findViewById returns null for an id the inner layout lacks, and that field then stays
        // null.
        this.batteryCurrentTv = inner.getRoot().findViewById(R.id.hsh);
        this.batteryCurrentUnit = inner.getRoot().findViewById(R.id.hhd);
        this.batteryChargeLowTips = inner.getRoot().findViewById(R.id.zc2);
        this.batteryStateTv = inner.getRoot().findViewById(R.id.c0y);
        this.batteryExpectedTimeTv = inner.getRoot().findViewById(R.id.n5_);
        this.batteryLottie = inner.getRoot().findViewById(R.id.battery_lottie);
        this.batteryChargeBtn = inner.getRoot().findViewById(R.id.battery_charge_btn);
    }
}
