/*
 * Stand-in for a part of the ad SDK's startup (the SDK core is not rebuilt): the SDK's module config; it keeps the active flag and process suffix it is given.
 */
package app.feature.internal.shared.app;

public final class ModuleConfig {
    public static final Companion Companion = new Companion();
    public boolean active;
    public String processSuffix = "";

    private ModuleConfig() {
    }

    public static final class Companion {
        private final ModuleConfig instance = new ModuleConfig();

        private Companion() {
        }

        public ModuleConfig getInstance() {
            return instance;
        }
    }
}
