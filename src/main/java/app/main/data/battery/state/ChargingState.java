/*
 * Holds the scene in a static volatile field, so a write is seen by every thread.
 */
package app.main.data.battery.state;

/** The charging screen's state: the scene it shows in (null until one is set). */
public final class ChargingState {
    public static final ChargingState INSTANCE = new ChargingState();

    public static volatile ChargingScene scene;

    private ChargingState() {
    }
}
