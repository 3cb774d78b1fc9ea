package app.sdk.main.service.registry.clock;

/** Stand-in for the SDK's startup clock: keeps the time it is given. */
public final class StartupClock {
    public static final StartupClock INSTANCE = new StartupClock();

    private long time;

    private StartupClock() {
    }

    public void setTime(long time) {
        this.time = time;
    }
}
