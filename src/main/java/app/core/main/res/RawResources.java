/*
 * Forwards to ResLookup.INSTANCE with no caching of its own and returns whatever id ResLookup
 * gives.
 */
package app.core.main.res;

import app.view.view.tools.ResLookup;

/** Raw resource ids by name (ResLookup). */
public final class RawResources {
    public static final RawResources INSTANCE = new RawResources();

    private RawResources() {
    }

    public int getRawId(String name) {
        return ResLookup.INSTANCE.getId(name);
    }
}
