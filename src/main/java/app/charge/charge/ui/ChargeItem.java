/*
 * Subclass of ChargeSpeedController that adds no behavior and is built from the battery home
 * binding and a context. Its static access$bindViews forwards an item and five views to
 * ChargeSpeedController.bind.
 */
package app.charge.charge.ui;

import android.content.Context;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import app.charge.ChargeSpeedController;
import app.ui.binding2.BatteryHomeBinding;

/** The charge-speed controller (ChargeSpeedController) under the name a charging-page update callback uses. */
public class ChargeItem extends ChargeSpeedController {
    public ChargeItem(BatteryHomeBinding binding, Context context) {
        super(binding, context);
    }

    /** Starts the speed-up and refreshes the views (ChargeSpeedController.bind). */
    public static void access$bindViews(ChargeItem item, AppCompatButton button, AppCompatTextView status,
                                        AppCompatTextView time, LottieAnimationView animation, LottieAnimationView done) {
        // The arguments pass through in the order received, so bind gets the button first and the
        // done animation last.
        ChargeSpeedController.bind(item, button, status, time, animation, done);
    }
}
