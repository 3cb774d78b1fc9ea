package network.state;

/** Stand-in for the ad SDK's connection states. */
public enum ConnectionState {
    DISCONNECTED,
    CONNECTED
}
