/*
 * Shows a RecyclerView's items in a vertical grid; the constructor only passes the column count on
 * to GridLayoutManager.
 */
package support.recycler.widget;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * A vertical grid of the given number of columns.
 */
public class GridListLayoutManager extends GridLayoutManager {

    public GridListLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
