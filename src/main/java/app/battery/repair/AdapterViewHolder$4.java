/*
 * Only keeps the screen it was created for in this$0 and does nothing else.
 */
package app.battery.repair;

/** A callback of the usage-stats screen (AdapterViewHolder) that knows its screen. */
public class AdapterViewHolder$4 {
    public final AdapterViewHolder this$0;

    public AdapterViewHolder$4(AdapterViewHolder screen) {
        this.this$0 = screen;
    }
}
