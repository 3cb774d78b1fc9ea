/*
 * ARouter provider exposing settings: a task-clearing flag with getter and setter, an activity
 * count limit, a feed style switch and a BatteryStatusTag accessor.
 */
package app.router.settings;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.router.BatteryStatusTag;

public interface SettingsProvider extends IProvider {
    void setClearTaskAfterSenseFinished(boolean clearTaskAfterSenseFinished);

    boolean getClearTaskAfterSenseFinished();

    void setHomeStyleAliveActivityLimit(int count);

    BatteryStatusTag getLockReceiverWatcher();

    void useSimpleFeedStyle(boolean simple);
}
