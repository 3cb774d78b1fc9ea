// Ad stand-in: the answer of the ad helper (CacheHandle) to its callbacks: the placement and whether an ad was
// shown (never, here).
package app.base.util.widget.dialog;

public final class ListItem {
    public final String placement;
    public final boolean shown;

    public ListItem(String placement, boolean shown) {
        this.placement = placement;
        this.shown = shown;
    }
}
