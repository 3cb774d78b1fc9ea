/*
 * Two constants, IN and OUT, each holding a fixed tag string in value.
 */
package app.battery.store.util.core;

public enum AbstractRowBinding {
    IN("app_in"),
    OUT("app_out");

    public final String value;

    AbstractRowBinding(String value) {
        this.value = value;
    }
}
