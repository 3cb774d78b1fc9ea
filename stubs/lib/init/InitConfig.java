/*
 * Stand-in for a part of the ad SDK's startup (the SDK core is not rebuilt): the SDK's init config.
 */
package lib.init;

import lib.init.internal.InitSettings;

public final class InitConfig {
    public final InitSettings settings;

    public InitConfig(InitSettings settings) {
        this.settings = settings;
    }
}
