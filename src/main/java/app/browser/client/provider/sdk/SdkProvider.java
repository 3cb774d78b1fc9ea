package app.browser.client.provider.sdk;

import com.alibaba.android.arouter.facade.template.IProvider;

import lang.flow.AltStepsTask;

public interface SdkProvider extends IProvider {

    void appBehavior(int flag, int badgeNum);

    void initSDK(SdkCallback sdkCallback);

    Object fastCheck(AltStepsTask<? super Long> altSteps);

}
