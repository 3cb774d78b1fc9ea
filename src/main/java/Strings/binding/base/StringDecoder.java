/*
 * Keeps the host it was built with and returns that same host from getHost, and the host never
 * changes afterwards.
 */
package Strings.binding.base;

/**
 * A page part that knows the screen it is shown in (getHost()), for the requests it starts.
 */
public class StringDecoder {
    private final ActivityHost host;

    public StringDecoder(ActivityHost host) {
        this.host = host;
    }

    public ActivityHost getHost() {
        return host;
    }
}
