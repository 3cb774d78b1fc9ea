/*
 * Jetifier's work for ARouter: arouter-api 1.5.2 is compiled against the pre-androidx support library and calls
 * android.support.v4.app.ActivityCompat to start a routed activity. An Android build rewrites that reference to
 * androidx.core.app.ActivityCompat (android.enableJetifier); this Maven build copies the AAR's classes unchanged,
 * so this class takes the old name and hands each call to the androidx class.
 */
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Extends nothing, unlike the support library's ActivityCompat, which extends ContextCompat.
 */
public class ActivityCompat {
    protected ActivityCompat() {
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        androidx.core.app.ActivityCompat.startActivity(context, intent, options);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        androidx.core.app.ActivityCompat.startActivityForResult(activity, intent, requestCode, options);
    }
}
