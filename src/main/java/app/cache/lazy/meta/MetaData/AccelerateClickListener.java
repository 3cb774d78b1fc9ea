/*
 * Finds which application meta-data entries hold the text of the R.string.mdp resource as their
 * value, and shares one instance of the class through a Kotlin Lazy. STATUS asks StatusFactory for
 * the instance on its first getValue call. Marker.get only reads STATUS, so code holding EMPTY
 * reaches whatever instance STATUS holds.
 */
package app.cache.lazy.meta.MetaData;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.sample.client.R;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.cache.lazy.log.LogTags;
import app.cache.lazy.logging.core.Logs;
import app.text.codec.core.base.ByteStringDecryptor;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import runtime.base.common.utils.LangUtils;

public final class AccelerateClickListener {
    public List<? extends AltStepsTask> tasks;

    static {
        ByteStringDecryptor.decrypt(new byte[] {}, 50);
    }

    // Returns the meta-data keys whose value equals the R.string.mdp resource.
    public final List<String> getMetaDataKeys(Context ctx) {
        // Stays null when the lookup throws, so callers get null for both missing meta-data and
        // errors, but an empty list when no entry matches.
        List<String> headerValuesList = null;
        try {
            ApplicationInfo appInfo = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            if (metaData == null) {
                Logs.warn(LogTags.GENERAL, ByteStringDecryptor.decrypt(new byte[] {}, 38), ByteStringDecryptor.decrypt(new byte[] {}, 36), null, 4, null);
                return null;
            }

            String headerText = ctx.getString(R.string.mdp);

            Set<String> keySet = metaData.keySet();
            headerValuesList = new ArrayList<>();

            for (String key : keySet) {
                Object objValue = metaData.get(key);
                // Values that are not strings, such as integers or booleans, are compared by their
                // toString form, and null values are compared as an empty string.
                String text = objValue != null ? objValue.toString() : null;
                if (text == null) {
                    text = "";
                }

                // For example, meta-data {a: "x", b: "y"} with a resource text of "x" yields
                // ["a"]. The order follows the Bundle's key set.
                if (Intrinsics.areEqual(text, headerText)) {
                    headerValuesList.add(key);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return headerValuesList;
    }

    public static final Marker EMPTY = new Marker(null);

    /**
     * Nothing is built until the first getValue call, which runs StatusFactory.invoke.
     */
    public static final Lazy<AccelerateClickListener> STATUS = LangUtils.lazy(StatusFactory.INSTANCE);


    public static final class Marker {
        public Marker(DefaultConstructorMarker marker) {
        }

        public final AccelerateClickListener get() {
            return AccelerateClickListener.STATUS.getValue();
        }
    }

}
