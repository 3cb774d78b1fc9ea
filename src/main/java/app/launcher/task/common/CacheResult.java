/*
 * A single instance holding one Strings2 made with a fixed label; every getHandle() call returns
 * that same object.
 */
package app.launcher.task.common;

import app.logging.core.api.remote.client.log.Strings2;

/**
 * Holds the one log handle the launcher task flows write to.
 */
public final class CacheResult {
    public static final CacheResult INSTANCE = new CacheResult();

    public final Strings2 handle = new Strings2("LauncherTask");

    private CacheResult() {
    }

    public Strings2 getHandle() {
        return handle;
    }
}
