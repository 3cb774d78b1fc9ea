/*
 * A subclass of AppSettings with one text getter that reads directly from the inherited store
 * field. The public static instance field starts null and is never assigned in this class.
 */
package app.foundation.base.common.data.store;

import app.core.common.base.shared.settings.AppSettings;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** The app's shared values (AppSettings: the default MMKV store), read as text by key. */
public final class ParamStore extends AppSettings {
    public static ParamStore instance;

    public ParamStore(DefaultConstructorMarker marker) {
        super(marker);
    }

    /** The text stored under the key, or null. */
    public Object get(String key) {
        // decodeString returns the given default, null here, when the key is absent. The return
        // type is Object, so callers cast the result to String.
        return store.decodeString(key, null);
    }
}
