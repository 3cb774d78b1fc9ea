package app.sdk.main.event;

/** Stand-in for the SDK's event categories. */
public enum TrackCategory {
    INIT
}
