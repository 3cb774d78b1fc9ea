/*
 * Enum with a single value; OUT is its only constant.
 */
package app.main.data.battery.state;

/** Where the charging screen shows: OUT is the out-of-app popup. */
public enum ChargingScene {
    OUT
}
