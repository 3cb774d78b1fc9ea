/*
 * Collects entries in an ArrayList in the order encode receives them. Nothing is removed or
 * deduplicated, so an entry encoded twice appears twice.
 */
package app.binding.generated.layouts.accelerateclicklistener;

import java.util.ArrayList;
import java.util.List;

/**
 * The holder that the entry consumers of this package (AbstractRowBinding, AccelerateClickListener) hand
 * each entry to: it keeps the entries encoded so far, in order.
 */
public class AdapterViewHolder {
    public final List<app.common.accelerateclicklistener.adapterviewholder.generated.callbacks.AdapterViewHolder> entries = new ArrayList<>();

    public void encode(app.common.accelerateclicklistener.adapterviewholder.generated.callbacks.AdapterViewHolder entry) {
        entries.add(entry);
    }
}
