/*
 * apply turns a link into an ACTION_VIEW intent limited to this app's package. It lets the
 * callback adjust the intent and then starts it from the given context.
 */
package app.service.common.link.open;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import kotlin.jvm.functions.Function1;

/**
 * Opens a link the app was given (a deep link into one of its screens): a VIEW intent for the
 * link, kept to this app; the callback sets up the intent before it starts.
 */
public final class DismissOptions {
    public final Function1<Intent, ?> callback;

    public DismissOptions(Function1<Intent, ?> callback) {
        this.callback = callback;
    }

    /** Opens the link; false when there is none or nothing handles it. */
    public boolean apply(String link, Context context) {
        if (link == null || link.isEmpty()) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // With the package set, only this app's activities can resolve the link, so no other app
        // is offered it.
        intent.setPackage(context.getPackageName());
        if (callback != null) {
            // Runs after setPackage, so the callback sees the final target and may still change
            // it. Its return value is ignored.
            callback.invoke(intent);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Log.w("DismissOptions", "nothing opens " + link, e);
            return false;
        }
    }
}
