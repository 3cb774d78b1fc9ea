/*
 * Binds rows from a plain list. Each bind hands the adapter's current click listener to the row
 * and then lets the row show items[position]; subclasses create the holders.
 */
package app.text.strings.model.feature.list.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list adapter over items whose rows are BindableViewHolders; clicks go to the item-click listener. */
public abstract class SuspendState<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Context context;

    /**
     * Public and replaceable, but changing it sends no notification, so the caller must call a
     * notify method itself.
     */
    public List<T> items = new ArrayList<>();

    public OnItemClickListener onItemClickListener;

    public SuspendState(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder a subclass creates must be a BindableViewHolder, or this cast throws
        // ClassCastException.
        BindableViewHolder row = (BindableViewHolder) holder;
        // Copied on every bind, so a listener set or changed later reaches each row as it is
        // rebound.
        row.itemClickListener = onItemClickListener;
        row.bind(items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnItemClickListener {
        void onItemClick(Object item, int position);
    }
}
