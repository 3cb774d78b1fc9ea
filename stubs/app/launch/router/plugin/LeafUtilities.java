// Ad SDK stand-in: the registry of ad plugins. No ad plugin is loaded, so no name finds a config
// and the app's ad proxy (app.launch.router.AnimationHomeFragment) goes its no-ad way.
package app.launch.router.plugin;

public final class LeafUtilities {
    public static final LeafUtilities INSTANCE = new LeafUtilities();

    private LeafUtilities() {
    }

    public Object findConfig(String name) {
        return null;
    }
}
