/*
 * Routes a row's click to the adapter's listener, passing the item captured at construction and
 * the row's position read at click time.
 */
package app.text.strings.model.feature.list.adapter;

import android.view.View;

/** A click on a row: hands its item to the adapter's item-click listener, if one is set. */
public final class ItemClickListener implements View.OnClickListener {
    public final BindableViewHolder holder;
    public final Object item;

    public ItemClickListener(BindableViewHolder holder, Object item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        // The listener is read at click time, so a click on a row bound before a listener was set
        // does nothing; the position may be RecyclerView.NO_POSITION if the row is no longer
        // bound.
        if (holder.itemClickListener != null) {
            holder.itemClickListener.onItemClick(item, holder.getBindingAdapterPosition());
        }
    }
}
