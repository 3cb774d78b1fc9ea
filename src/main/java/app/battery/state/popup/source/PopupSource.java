/*
 * A single-value enum naming where a request came from; OUT is its only constant.
 */
package app.battery.state.popup.source;

/**
 * Where the charge acceleration was asked for: OUT, from an out-of-app popup.
 */
public enum PopupSource {
    OUT
}
