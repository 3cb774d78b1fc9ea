/*
 * Gives each item left and right insets from its column so all columns end up the same width. With
 * edges, the facing insets of neighbouring columns add up to spacing and the outer edges get
 * spacing too; without, only the gaps between columns and between rows get spacing. Positions
 * count from the first item after the headers, and every item is taken to fill one span.
 */
package app.common.ui.base.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps between the items of a grid (or, with one column, between the rows of a list). The
 * first headerCount items are header rows and get no gap; includeEdge also puts the gap around the
 * outer edges. A span count of 0 takes the grid's own (one column for a list).
 */
public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int spacing;
    private final int headerCount;
    private final boolean includeEdge;

    public GridSpacingDecoration(int spanCount, int spacing, int headerCount, boolean includeEdge) {
        // Negative span counts become 0, which means the layout manager's count is used.
        this.spanCount = Math.max(0, spanCount);
        this.spacing = spacing;
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    public GridSpacingDecoration(int spacing, boolean includeEdge) {
        this(0, spacing, 0, includeEdge);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int adapterPosition = parent.getChildAdapterPosition(view);
        // Views with no adapter position, such as ones being removed, and header rows get no
        // offsets.
        if (adapterPosition == RecyclerView.NO_POSITION || adapterPosition < headerCount) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        int position = adapterPosition - headerCount;
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        int spanCount = this.spanCount > 0 ? this.spanCount
                : manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1;
        int column = position % spanCount;
        if (includeEdge) {
            // E.g. spacing 12 with 3 columns: column 0 gets 12 and 4, column 1 gets 8 and 8,
            // column 2 gets 4 and 12, so every item loses 16 px and every gap is 12.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            // Only the first row gets a top inset; each item gets a bottom one, which spaces the
            // rows.
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // E.g. spacing 12 with 3 columns: column 0 gets 0 and 8, column 1 gets 4 and 4, column
            // 2 gets 8 and 0, so every item loses 8 px and the gaps are 12.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            // Every row after the first gets a top inset, which forms the gap above it.
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
