// Stand-in: the open-screen (splash) ad SDK's screen under a second label; it is com.app.SplashActivity (no ad,
// finishes at once), with its start options as LaunchConfig.
package com.wriamx;

public class SplashActivity extends com.app.SplashActivity {

    public static class LaunchConfig extends com.app.SplashActivity.DismissOptions {
        public LaunchConfig(String key, boolean preload, boolean fullScreen, Object data, Object extra, int timeout,
                int defaults) {
            super(key, preload, fullScreen, data, extra, timeout, defaults);
        }
    }
}
