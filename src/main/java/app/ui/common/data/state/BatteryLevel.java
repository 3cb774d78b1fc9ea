/*
 * Five bands in ordinal order, from NONE at 0 and LOW at 1 up to HIGH at 4.
 */
package app.ui.common.data.state;

public enum BatteryLevel {
    NONE,
    LOW,
    MIDDLE_LOW,
    MIDDLE_HIGH,
    HIGH
}
