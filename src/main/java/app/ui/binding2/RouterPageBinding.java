/*
 * Base binding for a router page built from an action button, a Lottie animation, four text views
 * and two BatteryRouterPageWidget instances. The constructor takes these views as parameters and
 * forwards bindingComponent, root and localFieldCount to ViewDataBinding; the class declares no
 * fields.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

public abstract class RouterPageBinding extends ViewDataBinding {

    public RouterPageBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount
                , @NonNull androidx.appcompat.widget.AppCompatButton actionButton
                , @NonNull com.airbnb.lottie.LottieAnimationView animationView
                , @NonNull androidx.appcompat.widget.AppCompatTextView titleText
                , @NonNull com.calvetec.a19.ui.widgets.BatteryRouterPageWidget routerWidget
                , @NonNull androidx.appcompat.widget.AppCompatTextView descriptionText
                , @NonNull androidx.appcompat.widget.AppCompatTextView statusText
                , @NonNull androidx.appcompat.widget.AppCompatTextView footerText
                , @NonNull com.calvetec.a19.ui.widgets.BatteryRouterPageWidget secondaryRouterWidget
        ) {
        super(bindingComponent, root, localFieldCount);
    }
}
