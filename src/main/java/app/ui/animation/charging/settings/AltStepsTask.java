/*
 * Receives a Response and loads its list data into the activity's adapter, then copies the adapter
 * data into the activity's currentMode. DismissOptions appends to the existing items.
 * DismissOptionsType and ListResponse replace the items instead. The first two cases then show the
 * adapter's dialog, while ListResponse only makes the dialog cancelable.
 */
package app.ui.animation.charging.settings;

import com.calvetec.a19.subui.activity.AnimationActivity;

import java.util.Collection;
import java.util.List;

import Strings.observers.ValueObserver;

import app.network.api.model.common.response.Response;
import kotlin.jvm.internal.Intrinsics;

public final class AltStepsTask<T> implements ValueObserver {
    public final AnimationActivity activity;

    @Override
    public void onResult(Object o) {
        Response listResponse = (Response) o;
        Intrinsics.checkNotNullExpressionValue(listResponse, "response");
        if (listResponse instanceof Response.DismissOptions) {
            Response.DismissOptions successResponse = (Response.DismissOptions) listResponse;
            // This case appends rather than replaces, then falls through to the shared
            // update-and-show step at the end.
            activity.adapter.addAll((Collection) listResponse.data);
        } else if (listResponse instanceof Response.DismissOptionsType) {
            Response.DismissOptionsType errorResponse = (Response.DismissOptionsType) listResponse;
            List list = (List) listResponse.data;
            // A null list returns early, leaving the adapter, currentMode and dialog untouched.
            if (list == null) {
                return;
            }
            activity.adapter.setItems(list);
        } else if (listResponse instanceof Response.ListResponse) {
            listResponse = (Response.ListResponse) listResponse;
            List list2 = (List) listResponse.data;
            if (list2 == null) {
                return;
            }
            activity.adapter.setItems(list2);
            AnimationActivity animationActivity = activity;
            // This branch returns before the shared step, so it changes only the dialog's
            // cancelable flag, not its visibility.
            animationActivity.currentMode = animationActivity.adapter.getData();
            animationActivity.adapter.getDialog().setCancelable(true);
            return;
        } else {
            // Other response types are ignored.
            return;
        }
        // Reached only from the first two cases. currentMode is read after the adapter update, so
        // it reflects the new items.
        AnimationActivity animationActivity2 = activity;
        animationActivity2.currentMode = animationActivity2.adapter.getData();
        animationActivity2.adapter.getDialog().show();
    }

    public AltStepsTask(AnimationActivity animationActivity) {
        this.activity = animationActivity;
    }
}
