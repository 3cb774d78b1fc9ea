/*
 * Handles the result of the write-settings permission request for the power-saving view. A null
 * result logs an error and shows a failure toast, leaving the view open. Any real result is logged
 * as OK or as an error with its code, and then the view is closed.
 */
package app.power.ui.widgets.coroutines;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.calvetec.a19.ui.widgets.PowerSavingModelView;

import app.base.ui.widget.toast.ToastUtils;

public final class AbstractRowBinding implements ActivityResultCallback {
    public final PowerSavingModelView modelView;

    @Override
    public void onActivityResult(Object obj) {
        ActivityResult it = (ActivityResult) obj;
        if (it == null) {
            PowerSavingModelView.getLogger(this.modelView).e("", "request settings permission, but null result return", null);
            ToastUtils.show("模式切换失败~");
        } else {
            // -1 is Activity.RESULT_OK
            if (it.getResultCode() == -1) {
                PowerSavingModelView.getLogger(this.modelView).logger.i("", "request settings permission, OK", null);
            } else {
                // For example, a cancelled request with result code 0 logs "request settings
                // permission, error (0)".
                PowerSavingModelView.getLogger(this.modelView).error(app.text.strings.model.TextUtils2.startBuilder("request settings permission, error (").append(it.getResultCode()).append(')').toString());
            }
            this.modelView.finish();
        }
    }

    public AbstractRowBinding(PowerSavingModelView view) {
        this.modelView = view;
    }
}
