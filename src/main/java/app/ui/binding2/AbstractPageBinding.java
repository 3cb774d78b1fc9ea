/*
 * Abstract data-binding base for a page layout: a subclass passes every view of the layout to one
 * constructor, which forwards the component, root view and index to ViewDataBinding. Of the many
 * widget arguments only imageView is kept, as a public final field that callers read directly.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a19.ui.widgets.BatteryRouterPageWidget;
import com.calvetec.a19.ui.widgets.ChargeBatteryModelView;
import com.cc.xdd.home.view.widgets.BatterySpeedView;

public abstract class AbstractPageBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Assigned once, after the superclass constructor returns; it holds whatever view the subclass
     * passed, so it is null if the subclass passed null.
     */
    public final AppCompatImageView imageView;

    public AbstractPageBinding(Object component,
                               View view,
                               int index,
                               AppCompatTextView textView,
                               AppCompatButton button,
                               LottieAnimationView animationView,
                               AppCompatTextView textView2,
                               AppCompatTextView textView3,
                               AppCompatTextView textView4,
                               AppCompatTextView textView5,
                               AppCompatImageView imageView,
                               AppCompatButton button2,
                               View slidingView,
                               RecyclerView recyclerView,
                               AppCompatTextView textView6,
                               ChargeBatteryModelView chargeBatteryModelView,
                               BatterySpeedView batterySpeedView,
                               RecyclerView recyclerView2,
                               BatteryRouterPageWidget pageWidget) {
        // Java requires this call first, so imageView is assigned only after ViewDataBinding has
        // been set up.
        super(component, view, index);
        this.imageView = imageView;
    }
}
