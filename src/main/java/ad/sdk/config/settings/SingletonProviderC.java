/*
 * A shared no-argument Kotlin function object whose invoke hands back the existing
 * SettingsStore.INSTANCE rather than building a store.
 */
package ad.sdk.config.settings;

import ad.sdk.config.settings.store.SettingsStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Initializer lambda returning the shared SettingsStore.INSTANCE
public final class SingletonProviderC extends Lambda implements Function0 {
    public static final SingletonProviderC INSTANCE = new SingletonProviderC();
    @Override
    public Object invoke() {
        return SettingsStore.INSTANCE;
    }
    public SingletonProviderC() {
        // Arity 0 matches Function0.
        super(0);
    }
}
