/*
 * One shared instance holding a volatile flag, so a write on one thread is seen by isBoosting on
 * another.
 */
package app.battery.charge.boost;

/** Whether the charge boost runs: it starts when its reward video has been watched. */
public final class BoostManager {
    public static final BoostManager INSTANCE = new BoostManager();

    public volatile boolean boosting;

    private BoostManager() {
    }

    public boolean isBoosting() {
        return boosting;
    }
}
