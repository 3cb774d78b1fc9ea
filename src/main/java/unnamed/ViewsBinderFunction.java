/*
 * Holds a ChargeSpeedController together with a button, two text views and two Lottie animation
 * views. On invoke it passes all six to the static ChargeSpeedController.bind and returns the
 * shared CacheResult.INSTANCE. The views are captured when the function is built, so every
 * invocation binds the same view instances. Branches 0 and 1 of the $r8$classId switch do the same
 * work.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import Strings2.CacheResult;
import Strings2.Strings2.LogSink.Preconditions;
import Strings2.Strings2.Registry.Callback;
import app.charge.ChargeSpeedController;

public final class ViewsBinderFunction extends Strings2.Strings2.LogSink.CacheBase implements Callback {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;

    /**
     * Arguments must match the casts in invoke, in this order: controller, AppCompatButton, two
     * AppCompatTextView and two LottieAnimationView. A wrong type only shows up as a
     * ClassCastException when the function is invoked.
     */
    public ViewsBinderFunction(int classId, Object controller, Object button, Object firstText, Object secondText, Object firstAnimation, Object secondAnimation) {
        super(1);
        this.$r8$classId = classId;
        this.f$0 = controller;
        this.f$1 = button;
        this.f$2 = firstText;
        this.f$3 = secondText;
        this.f$4 = firstAnimation;
        this.f$5 = secondAnimation;
    }

    @Override // Strings2.Strings2.Registry.Callback
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The argument must be non-null but is otherwise ignored, so only the captured
                // objects reach bind.
                Preconditions.checkNotNullParameter(obj, "it");
                ChargeSpeedController.bind((ChargeSpeedController) this.f$0, (AppCompatButton) this.f$1, (AppCompatTextView) this.f$2, (AppCompatTextView) this.f$3, (LottieAnimationView) this.f$4, (LottieAnimationView) this.f$5);
                return CacheResult.INSTANCE;
            case 1:
                Preconditions.checkNotNullParameter(obj, "it");
                ChargeSpeedController.bind((ChargeSpeedController) this.f$0, (AppCompatButton) this.f$1, (AppCompatTextView) this.f$2, (AppCompatTextView) this.f$3, (LottieAnimationView) this.f$4, (LottieAnimationView) this.f$5);
                return CacheResult.INSTANCE;
            default:
                // Any other id throws a NullPointerException, because the thrown value is null.
                throw null;
        }
    }
}
