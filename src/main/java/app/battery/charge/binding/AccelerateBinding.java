package app.battery.charge.binding;

import android.view.View;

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
    public AppCompatTextView percentText;
    public AppCompatTextView unitText;
    public LottieAnimationView progressView;
    public LottieAnimationView chargeView;
    public AppCompatTextView tipView;
    public AppCompatButton actionButton;

    protected AccelerateBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
