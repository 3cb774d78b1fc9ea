/*
 * Stand-in for a part of the ad SDK's startup (the SDK core is not rebuilt): the SDK's init settings.
 */
package lib.init.internal;

import lib.init.text.adapters.CheckListAdapter;

public final class InitSettings {
    public CheckListAdapter encoder;
}
