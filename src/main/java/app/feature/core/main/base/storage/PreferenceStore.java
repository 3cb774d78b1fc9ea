/*
 * A subclass of AppSettings that adds a chainable put for boolean flags. The static instance field
 * is public, starts null and is never assigned in this class.
 */
package app.feature.core.main.base.storage;

import app.core.common.base.shared.settings.AppSettings;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The app's shared flags (AppSettings: the default MMKV store) under the name the launch flow uses, with its own
 * lazily made instance.
 */
public final class PreferenceStore extends AppSettings {
    public static PreferenceStore instance;

    /**
     * DefaultConstructorMarker is only passed through to the matching AppSettings constructor.
     */
    public PreferenceStore(DefaultConstructorMarker marker) {
        super(marker);
    }

    public PreferenceStore put(String key, Boolean value) {
        // Delegates to the inherited withBoolean. Returning this lets calls chain, as in put("a",
        // true).put("b", false).
        withBoolean(key, value);
        return this;
    }
}
