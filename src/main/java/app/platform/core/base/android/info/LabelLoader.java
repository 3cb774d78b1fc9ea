/*
 * Singleton that resolves the user-visible label of an installed package through the
 * PackageManager.
 */
package app.platform.core.base.android.info;

import android.content.Context;
import android.content.pm.PackageInfo;

/** An installed package's label (its app name). */
public final class LabelLoader {
    public static final LabelLoader INSTANCE = new LabelLoader();

    private LabelLoader() {
    }

    public CharSequence loadLabel(Context context, PackageInfo packageInfo) {
        // A PackageInfo whose applicationInfo is null throws NullPointerException here.
        return packageInfo.applicationInfo.loadLabel(context.getPackageManager());
    }
}
