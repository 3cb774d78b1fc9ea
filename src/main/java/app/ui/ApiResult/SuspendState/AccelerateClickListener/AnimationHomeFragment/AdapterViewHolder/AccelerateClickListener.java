/*
 * Generic base holder for list rows, built from a given view or by inflating a layout; bind
 * installs a click listener carrying this holder and the item.
 */
package app.ui.ApiResult.SuspendState.AccelerateClickListener.AnimationHomeFragment.AdapterViewHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base class for ViewHolders
 */
public class AccelerateClickListener<T> extends RecyclerView.ViewHolder {


    public AccelerateClickListener(View itemView) {
        super(itemView);
    }
    public AccelerateClickListener(ViewGroup parent, int layoutResId) {
        // attachToRoot is false because RecyclerView adds the row itself.
        super(
                LayoutInflater
                        .from(parent.getContext())
                        .inflate(layoutResId, parent, false));
        // Subclass hook, called only by the inflating constructor.
        init();
    }

    public void init() {
    }

    public void bind(T item, int     position) {
        itemView.setOnClickListener(new AdapterViewHolder(this,item));
    }
}
