/*
 * Handles taps on the activity's confirm button, treating the button's label as a two-state
 * toggle. If the label reads "取消设定" (cancel setting), it shows a success toast, clears the
 * activity status and sets the label to "设为充电动画" (set as charging animation). Otherwise it builds
 * a CacheHandle with one reader and two callbacks and loads "set_video" against the activity.
 */
package app.ui.animation.charging.settings;

import android.view.View;
import android.widget.Button;

import com.calvetec.a19.subui.activity.AnimationActivity;

import app.base.util.widget.dialog.cache.CacheHandle;
import kotlin.jvm.internal.Intrinsics;

public final class AdapterViewHolder implements View.OnClickListener {
    public final AnimationActivity activity;

    @Override
    public final void onClick(View view) {
        Button button = AnimationActivity.getBinding(activity).confirm;
        Intrinsics.checkNotNullExpressionValue(button, "binding.confirm");
        // The button text is the only state checked, so the cancel branch runs only on an exact
        // label match.
        if (Intrinsics.areEqual(button.getText(), "取消设定")) {
            app.base.util.widget.toast.ToastHelper.showToast("取消成功");
            activity.setStatus("");
            Button button2 = AnimationActivity.getBinding(activity).confirm;
            Intrinsics.checkNotNullExpressionValue(button2, "binding.confirm");
            button2.setText("设为充电动画");
            return;
        }

        CacheHandle cacheHandle = new CacheHandle();
        cacheHandle.setReader(CacheReadRoutine.INSTANCE);
        // The writer and finisher both restart the activity, so either callback gives the same
        // result.
        cacheHandle.setWriter(new CacheWriteRoutine(0, this));
        cacheHandle.setFinisher(new CacheWriteRoutine(1, this));
        cacheHandle.load("set_video", activity);
    }

    public AdapterViewHolder(AnimationActivity animationActivity) {
        this.activity = animationActivity;
    }
}
