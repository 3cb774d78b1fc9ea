/*
 * Holds one constant version code; the private constructor leaves INSTANCE as the only object.
 */
package app.config.settings.ui.build;

/** The app's build config: its version code, as the manifest gives it. */
public final class BuildInfo {
    public static final BuildInfo INSTANCE = new BuildInfo();

    public static final int versionCode = 1;

    private BuildInfo() {
    }
}
