/*
 * Five constants ordered HIGH, MIDDLE_HIGH, MIDDLE_LOW, LOW, then NONE.
 */
package app.battery.store.util.level;

public enum AdapterViewHolder {
    HIGH,
    MIDDLE_HIGH,
    MIDDLE_LOW,
    LOW,
    NONE;
}
