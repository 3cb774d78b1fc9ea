/*
 * Singleton holder of one mutable static field, name, readable and writable from anywhere.
 */
package app.common.battery.state.channel;

/**
 * The channel value the main screen read at start ("1" or "2" preselect a tab).
 */
public final class Channel {
    public static final Channel INSTANCE = new Channel();
    public static String name = "";

    private Channel() {
    }
}
