/*
 * Base adapter whose rows are AccelerateClickListener holders. Binding casts each holder and shows
 * items[position], then attaches a click handler and a long-click handler, each built from this
 * adapter and the bound position. The click handler is attached only while configKeys is set; the
 * long-click handler is attached on every bind.
 */
package app.ui.ApiResult.SuspendState.AccelerateClickListener.AnimationHomeFragment.AdapterViewHolder;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of a list adapter: the items, whether more can be loaded, and the click targets. Each row's holder
 * (AccelerateClickListener) binds its item; a click on a row goes to configKeys (a city picker,
 * AnimationHomeFragment) when set, a long click to dismissOptions (AbstractCardBinding).
 */
public abstract class SuspendState<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    /**
     * The reference is final but the list is not, so a caller that changes it must notify the
     * adapter.
     */
    public final List<T> items = new ArrayList<>();
    public boolean hasMore;
    public Object configKeys;
    public OnItemLongClickListener dismissOptions;

    public SuspendState(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AccelerateClickListener<T>) holder).bind(items.get(position), position);
        if (configKeys != null) {
            // The handlers capture the position at bind time, so they see the row as of its last
            // bind.
            holder.itemView.setOnClickListener(new AnimationHomeFragment(this, position));
        }
        holder.itemView.setOnLongClickListener(new AbstractCardBinding(this, position));
    }

    /** Handles a long click on a row; true consumes it. */
    public interface OnItemLongClickListener {
        boolean onItemLongClick(Object item, int position);
    }
}
