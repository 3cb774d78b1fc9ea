/*
 * AppSettings subclass that adds a chainable put, which writes a string through the inherited
 * store's encode. The static instance slot is not filled by this class.
 */
package app.platform.core.util.data.store;

import app.core.common.base.shared.settings.AppSettings;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** The app's shared values (AppSettings: the default MMKV store), written as text by key. */
public final class KeyValueStore extends AppSettings {
    public static KeyValueStore instance;

    public KeyValueStore(DefaultConstructorMarker marker) {
        super(marker);
    }

    /**
     * Returns this so that writes chain, as in put("a", "1").put("b", "2").
     */
    public KeyValueStore put(String key, String value) {
        store.encode(key, value);
        return this;
    }
}
