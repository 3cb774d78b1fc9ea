/*
 * A data binding base that declares the charging popup's views as plain public fields; the
 * constructor only forwards to ViewDataBinding, so every field stays null until a subclass assigns
 * it.
 */
package app.battery.charge.binding;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * The binding of out_fragment_battery_charge (layout hlr), the charging popup, under the names the
 * popup reads: the level (percentText, unitText), the progress ring (progressView), the charging
 * animation (chargeView), the time tip (tipView) and the accelerate button (actionButton). The
 * generated layout binding (LottieActionBinding, RepairStatusBinding) fills them.
 */
public abstract class AccelerateBinding extends ViewDataBinding {
    /**
     * Not final, so a subclass can set them after super returns; ChargeInfo's update methods
     * return early on a null view.
     */
    public AppCompatTextView percentText;
    public AppCompatTextView unitText;
    public LottieAnimationView progressView;
    public LottieAnimationView chargeView;
    public AppCompatTextView tipView;
    public AppCompatButton actionButton;
    // The accelerate views of the in-app accelerate popup (app/battery/charge/today/popup/accelerate): no layout
    // of the tree holds them, so they stay null.
    public Button accelerateButton;
    public AppCompatTextView accelerateTitle;
    public AppCompatTextView accelerateSubtitle;
    public LottieAnimationView accelerateAnimation;

    /**
     * Takes only what ViewDataBinding needs; no view is passed in here.
     */
    protected AccelerateBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
