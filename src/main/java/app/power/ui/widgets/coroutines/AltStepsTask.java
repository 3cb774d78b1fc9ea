/*
 * Takes a numeric result and branches on it. A value of -1 opens the system screen where this app
 * can be allowed to modify system settings, launched through the view's settings launcher. Any
 * other value makes the view open its fallback instead. The function always returns Unit.
 */
package app.power.ui.widgets.coroutines;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import com.calvetec.a19.ui.widgets.PowerSavingModelView;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AltStepsTask extends Lambda implements Function1 {
    public final PowerSavingModelView modelView;

    @Override
    public Object invoke(Object obj) {
        Number response = (Number) obj;
        // Only -1 requests the write-settings screen; for example, 0 or 1 take the fallback
        // branch.
        if (response.intValue() == -1) {
            PowerSavingModelView powerSavingModelView = this.modelView;
            int i = PowerSavingModelView.REQUEST_CODE;
            // Throws NullPointerException here if this task was built with a null view.
            Objects.requireNonNull(powerSavingModelView);
            // Open the system screen that lets this app modify system settings
            Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", Uri.parse(app.text.strings.model.TextUtils2.startBuilder("package:").append(this.modelView.getContext().getPackageName()).toString()));
            ActivityResultLauncher<Intent> launcher = powerSavingModelView.settingsLauncher;
            // If the launcher was never set, nothing is launched and the view stays as it is.
            if (launcher != null) {
                launcher.launch(intent, null);
            }
        } else {
            PowerSavingModelView powerSavingModelView = this.modelView;
            int i = PowerSavingModelView.REQUEST_CODE;
            powerSavingModelView.openFallback();
        }
        return Unit.INSTANCE;
    }

    public AltStepsTask(PowerSavingModelView view) {
        // Arity 1 matches Function1, whose single argument is the result number.
        super(1);
        this.modelView = view;
    }
}
