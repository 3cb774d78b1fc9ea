package app.ui.binding.core;

import android.app.Activity;
import android.content.Context;

import Strings.values.MutableValue;

public interface Bridge {

    String getVersionName();

    int getVersionCode();

    String getCountry();

    String getLocale();

    String getAgent();

    String getBrand();

    String getSecret();

    String getToken();

    MutableValue<Boolean> isEnabled();

    void setLevel(int level);

    void setTag(String tag);

    String getRegion();

    String getCarrier();

    String getHost();

    String getSdkVersion();

    void reset();

    void bindActivity(Activity activity);

    void onActivityStart(Activity activity);

    void onActivityStop(Activity activity);

    void init(Context context);

    String getRegionCode();

    String getPackageName();

    String getValue(String key);

    String getSource();
}
