/*
 * Callback for clicks on child views inside an ItemAdapter row; the implementer gets the adapter,
 * the clicked view and the row position.
 */
package app.adapter.listener;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.ItemAdapter;

/** Told when a child view of an adapter's item is clicked: the adapter, the view and the item's position. */
public interface ItemChildClickListener {
    void onItemChildClick(ItemAdapter<Object, BaseViewHolder> adapter, View view, int position);
}
