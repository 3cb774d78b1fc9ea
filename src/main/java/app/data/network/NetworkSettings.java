/*
 * Singleton that holds one immutable Options value.
 */
package app.data.network;

/**
 * Network options of the app's HTTP client. {@code enabled} set: the client resolves host names with the
 * system's DNS as it is; not set (the default): through the app's own resolver (HttpModule.CustomDns), which
 * puts IPv4 addresses first.
 */
public final class NetworkSettings {

    public static final NetworkSettings INSTANCE = new NetworkSettings();

    /**
     * Built with false and never replaced, since the field is final and Options is immutable;
     * getOptions therefore always reports the app's own resolver path.
     */
    private final Options options = new Options(false);

    private NetworkSettings() {
    }

    public Options getOptions() {
        return options;
    }

    public static final class Options {

        /** Use the system's DNS as it is. */
        public final boolean enabled;

        public Options(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
