/*
 * Stand-in for a part of the news SDK (not rebuilt): its context holder.
 */
package app.cache.internal.common.sdk;

import app.cache.internal.common.sdk.model.SuspendState;

public final class AppContextHolder {
    private final SuspendState suspend;

    public AppContextHolder(SuspendState suspend) {
        this.suspend = suspend;
    }

    public SuspendState getSuspend() {
        return suspend;
    }
}
