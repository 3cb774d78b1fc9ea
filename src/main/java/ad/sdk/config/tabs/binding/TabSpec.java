/*
 * Non-instantiable namespace holding Item, an interface that exposes an int position.
 */
package ad.sdk.config.tabs.binding;

/** The tab list of the ad config: each item is a tab at a position. */
public final class TabSpec {
    private TabSpec() {
    }

    public interface Item {
        int getPosition();
    }
}
