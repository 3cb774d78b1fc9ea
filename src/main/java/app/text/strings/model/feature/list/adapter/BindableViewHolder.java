/*
 * Inflates a row's layout and has the subclass look up and keep its views once, so each later bind
 * only fills them for the item at a position.
 */
package app.text.strings.model.feature.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** A row inflated from its layout: findViews looks up its views once, bind shows an item at a position. */
public abstract class BindableViewHolder extends RecyclerView.ViewHolder {

    /** The adapter's item-click listener, set when the row is bound. */
    public SuspendState.OnItemClickListener itemClickListener;

    public BindableViewHolder(ViewGroup parent, int layoutRes) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent supplies
        // only the context and the layout params.
        super(LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false));
        // This runs before a subclass's own field initializers, which would overwrite any view
        // stored here.
        findViews();
    }

    public abstract void findViews();

    public abstract void bind(Object object, int position);
}
