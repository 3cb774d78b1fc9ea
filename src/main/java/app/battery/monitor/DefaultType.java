/*
 * Holds one constant, TAG, whose value is 0.
 */
package app.battery.monitor;

public final class DefaultType {

    public static final int TAG = 0;
}
