/*
 * Computes per-item spacing for a RecyclerView laid out by a plain LinearLayoutManager, so that
 * items are separated by spacing and the first and last items can get a different outer margin.
 * The fields are fixed at construction and read by getItemOffsets, which RecyclerView calls for
 * each child during layout. An edgeSpacing of -1 makes every outer margin fall back to spacing.
 */
package app.ui.style.span.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.ByteStringDecryptor;
import Strings2.Strings2.LogSink.Preconditions;


public final class AccelerateClickListener extends RecyclerView.ItemDecoration {
    public final int orientation;
    public final int spacing;
    /**
     * -1 is a sentinel here: every edge case in getItemOffsets substitutes spacing when it sees
     * this value.
     */
    public final int edgeSpacing;
    /**
     * Only the horizontal branch reads this; vertical lists get their first and last margins
     * whatever its value.
     */
    public final boolean includeEdge;

    public AccelerateClickListener(int orientation, int spacing, int edgeSpacing, boolean includeEdge, int defaultsMask) {
        // mask value 4 defaults edgeSpacing to -1, mask value 8 defaults includeEdge to false
        int resolvedEdgeSpacing = (defaultsMask & 4) != 0 ? -1 : edgeSpacing;
        boolean resolvedIncludeEdge = (defaultsMask & 8) != 0 ? false : includeEdge;
        this.orientation = orientation;
        this.spacing = spacing;
        this.edgeSpacing = resolvedEdgeSpacing;
        this.includeEdge = resolvedIncludeEdge;
    }

    public AccelerateClickListener(int orientation, int spacing, int edgeSpacing, boolean includeEdge) {
        this.orientation = orientation;
        this.spacing = spacing;
        this.edgeSpacing = edgeSpacing;
        this.includeEdge = includeEdge;
    }

    @Override 
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Preconditions.checkNotNull(outRect, StringDecoder.decode(new byte[0], 186));
        Preconditions.checkNotNull(view, StringDecoder.decode(new byte[0], 9));
        Preconditions.checkNotNull(parent, ByteStringDecryptor.decrypt(new byte[0], 168));
        Preconditions.checkNotNull(state, StringDecoder.decode(new byte[0], 181));
        super.getItemOffsets(outRect, view, parent, state);
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int lastItem = state.getItemCount() - 1;
        int itemPosition = parent.getChildLayoutPosition(view);
        // -1 means the view has no layout position, so the rect stays as the base call left it.
        // Testing this first also covers an empty adapter, where lastItem is -1 as well.
        if (itemPosition == -1) {
            return;
        }
        // GridLayoutManager extends LinearLayoutManager, so it must be excluded explicitly; for
        // grids and other managers the offsets stay as the base call left them.
        if ((layoutManager instanceof LinearLayoutManager) && !(layoutManager instanceof GridLayoutManager)) {
            // 1 selects the vertical layout: each item gets spacing below it, then the first and
            // last items are adjusted. Example with spacing 8, edgeSpacing 16 and five items: item
            // 0 gets top 16 and bottom 8, items 1 to 3 get bottom 8, and item 4 gets bottom 16.
            if (this.orientation == 1) {
                outRect.set(0, 0, 0, this.spacing);
                // The last-item test comes before the first-item test, so a single-item list gets
                // only the bottom edge margin and no top margin.
                if (itemPosition == lastItem) {
                    outRect.set(0, 0, 0, this.edgeSpacing == -1 ? this.spacing : this.edgeSpacing);
                } else if (itemPosition == 0) {
                    if (this.edgeSpacing == -1) {
                        outRect.set(0, this.spacing, 0, this.spacing);
                    } else {
                        outRect.set(0, this.edgeSpacing, 0, this.spacing);
                    }
                }
            } else if (itemPosition == lastItem) {
                if (this.includeEdge) {
                    outRect.set(0, 0, this.edgeSpacing == -1 ? this.spacing : this.edgeSpacing, 0);
                } else {
                    outRect.set(0, 0, 0, 0);
                }
            } else if (itemPosition == 0 && this.includeEdge) {
                if (this.edgeSpacing == -1) {
                    outRect.set(this.spacing, 0, this.spacing, 0);
                } else {
                    outRect.set(this.edgeSpacing, 0, this.spacing, 0);
                }
            } else {
                outRect.set(0, 0, this.spacing, 0);
            }
        }
    }
}
