package app.base.lib.core.common.remote;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for the remote config service: nothing is fetched from a server, so it holds only
 * values put here locally; an unknown key answers null.
 */
public final class RemoteSettings {
    public static RemoteSettings instance;

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public RemoteSettings(DefaultConstructorMarker marker) {
    }

    public Object get(String key) {
        return values.get(key);
    }
}
