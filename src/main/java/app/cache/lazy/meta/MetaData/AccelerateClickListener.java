package app.cache.lazy.meta.MetaData;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.dwcctsxqf.wdctsluck.R;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.cache.lazy.log.LogTags;
import app.core.runtime.util.log.Logs;
import Strings.Helpers.StringDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils;

public final class AccelerateClickListener {
    public List<? extends AltStepsTask> tasks;

    static {
        StringDecoder.decrypt(new byte[] {}, 50);
    }

    // Returns the meta-data keys whose value equals the R.string.mdp resource.
    public final List<String> getMetaDataKeys(Context ctx) {
        List<String> headerValuesList = null;
        try {
            ApplicationInfo appInfo = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            if (metaData == null) {
                Logs.warn(LogTags.GENERAL, StringDecoder.decrypt(new byte[] {}, 38), StringDecoder.decrypt(new byte[] {}, 36), null, 4, null);
                return null;
            }

            String headerText = ctx.getString(R.string.mdp);

            Set<String> keySet = metaData.keySet();
            headerValuesList = new ArrayList<>();

            for (String key : keySet) {
                Object objValue = metaData.get(key);
                String text = objValue != null ? objValue.toString() : null;
                if (text == null) {
                    text = "";
                }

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

    public static final Lazy<AccelerateClickListener> STATUS = Utils.lazy(StatusFactory.INSTANCE);


    public static final class Marker {
        public Marker(DefaultConstructorMarker marker) {
        }

        public final AccelerateClickListener get() {
            return AccelerateClickListener.STATUS.getValue();
        }
    }

}
