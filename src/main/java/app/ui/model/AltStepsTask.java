/*
 * Three constants, each with a mutable enabled flag starting true.
 */
package app.ui.model;

public enum AltStepsTask {
    GPS(true), WIFI(true), BLUETOOTH(true);
    public boolean enabled;

    AltStepsTask(boolean enable) {
        enabled = enable;
    }
}
