/*
 * ARouter provider declaring startup hooks: an intercept check, auto-start queries and events, and
 * two app-start callbacks.
 */
package app.router.startup;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface StartupProvider extends IProvider {

    boolean intercept();

    void autoInitEvent();

    String autoEventString();

    boolean isAutoStart();

    void autoActiveFlag();

    void appStartForUser();

    void appStartForAct();

}
