/*
 * RecyclerView item decoration that owns one AccelerateClickListener spacing object, built once
 * from the constructor arguments. Each getItemOffsets call is forwarded to it, so the offsets
 * written into outRect are exactly the ones it sets.
 */
package app.common.battery.ui.app;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.style.span.decoration.AccelerateClickListener;

/**
 * Gaps between the items of a linear list; the spacing rules are those of the app's list spacing
 * decoration ({@link AccelerateClickListener}), to which it hands each item.
 */
public final class SpaceDecoration extends RecyclerView.ItemDecoration {
    private final AccelerateClickListener spacing;

    /**
     * orientation 0 horizontal, 1 vertical; spacing between items in px; edgeSpacing at the ends
     * (-1: the same as spacing); includeEdge puts space at the ends of a horizontal list too. The
     * last argument is the Kotlin default-arguments mask: 4 defaults edgeSpacing, 8 includeEdge.
     */
    public SpaceDecoration(int orientation, int spacing, int edgeSpacing, boolean includeEdge, int defaults) {
        // All five arguments, the defaults mask included, are passed through unchanged. A mask of
        // 12 (4 plus 8) makes both edgeSpacing and includeEdge take their defaults, whatever
        // values are given.
        this.spacing = new AccelerateClickListener(orientation, spacing, edgeSpacing, includeEdge, defaults);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        spacing.getItemOffsets(outRect, view, parent, state);
    }
}
