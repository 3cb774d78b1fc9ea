/*
 * ARouter provider for SDK setup, behavior reports with a badge count, and a Kotlin suspend-style
 * check.
 */
package app.browser.client.provider.sdk;

import com.alibaba.android.arouter.facade.template.IProvider;

import kotlin.coroutines.Continuation;

public interface SdkProvider extends IProvider {

    void appBehavior(int flag, int badgeNum);

    void initSDK(SdkCallback sdkCallback);

    Object fastCheck(Continuation<? super Long> altSteps);

}
