package app.sdk.main;

import android.app.Activity;

import me.jessyan.autosize.onAdaptListener;

/** Stand-in for the SDK's AutoSize adapt listener: the SDK is not rebuilt, so it does nothing around an adaptation. */
public final class AccelerateClickListener implements onAdaptListener {
    @Override
    public void onAdaptBefore(Object target, Activity activity) {
    }

    @Override
    public void onAdaptAfter(Object target, Activity activity) {
    }
}
