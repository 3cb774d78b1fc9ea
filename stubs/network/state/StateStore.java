package network.state;

/** Stand-in for the ad SDK's connection state store; the stand-in SDK connects to nothing. */
public final class StateStore {
    private StateStore() {
    }

    /** A connection's config and state. */
    public static final class ConfigKeys {
        public ConnectionState state = ConnectionState.DISCONNECTED;
    }
}
