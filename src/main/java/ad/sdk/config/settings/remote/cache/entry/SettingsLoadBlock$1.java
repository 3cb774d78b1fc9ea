package ad.sdk.config.settings.remote.cache.entry;

import java.util.Map;

import com.google.gson.reflect.TypeToken;

/** The type SettingsLoadBlock reads its stored JSON as: the settings map (key to value), as the settings readers use it. */
public final class SettingsLoadBlock$1 extends TypeToken<Map<String, String>> {
}
