/*
 * Mutable switch state. code is static, so all instances share one value.
 */
package app.home.widget.settings.screen;

/** A settings switch: whether it is on. code is the switch row's shared request code. */
public class Preconditions {
    public static int code;

    public boolean selected;
}
