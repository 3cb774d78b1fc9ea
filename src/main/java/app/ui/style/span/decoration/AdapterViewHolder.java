/*
 * Spreads a fixed spacing evenly across the columns of a grid whose layout manager is an
 * AltMenuEntry, so that each gap between neighbouring cells adds up to spacing. getItemOffsets
 * takes the column from the child's position modulo spanCount. The reverse flag chooses between
 * margins on the outer edges as well as between cells, or gaps between cells only.
 */
package app.ui.style.span.decoration;

import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import Strings.widget.AdapterViewHolder.AltMenuEntry;
import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.ByteStringDecryptor;
import Strings2.Strings2.LogSink.Preconditions;


public final class AdapterViewHolder extends RecyclerView.ItemDecoration {
    /**
     * The initial 8 is always replaced by the constructor argument.
     */
    public int spacing = 8;
    public boolean reverse = true;
    public Paint paint;

    public AdapterViewHolder(int spacing) {
        super();
        this.spacing = spacing;
        this.paint = new Paint();
        // -1 has all bits set, which is opaque white; the alpha of 153 set next lowers it to 153
        // out of 255.
        this.paint.setColor(-1);
        Paint paint1 = this.paint;
        if (paint1 != null) {
            paint1.setAlpha(153);
            Paint paint2 = this.paint;
            if (paint2 != null) {
                paint2.setStyle(Paint.Style.FILL);
                return;
            }
            Preconditions.fail(StringDecoder.decode(new byte[0], 189));
            throw null;
        }
        Preconditions.fail(ByteStringDecryptor.decrypt(new byte[0], 18));
        throw null;
    }

    @Override 
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        Preconditions.checkNotNull(rect, ByteStringDecryptor.decrypt(new byte[0], 26));
        Preconditions.checkNotNull(view, StringDecoder.decode(new byte[0], 77));
        Preconditions.checkNotNull(recyclerView, StringDecoder.decode(new byte[0], 75));
        Preconditions.checkNotNull(state, ByteStringDecryptor.decrypt(new byte[0], 106));
        // The cast requires the layout manager to be an AltMenuEntry, and spanCount must be
        // positive because it is used as a divisor below.
        AltMenuEntry altMenuEntry = (AltMenuEntry) recyclerView.getLayoutManager();
        if (altMenuEntry != null) {
            AltMenuEntry linearLayoutManager = altMenuEntry;
            int totalCount = linearLayoutManager.spanCount;
            int childLayoutPosition = recyclerView.getChildLayoutPosition(view);
            if (this.reverse) {
                // Example with spanCount 3 and spacing 9: columns 0, 1 and 2 get left 9, 6, 3 and
                // right 3, 6, 9. Each inner gap is 3 + 6 = 9, and both outer edges are 9.
                rect.left = this.spacing - (this.spacing * (childLayoutPosition % totalCount)) / totalCount;
                rect.right = (this.spacing * ((childLayoutPosition % totalCount) + 1)) / totalCount;
                // Only the first row gets a top margin, while every row gets a bottom one, so rows
                // end up spacing apart.
                if (childLayoutPosition < totalCount) {
                    rect.top = this.spacing;
                }
                rect.bottom = this.spacing;
            } else {
                // With the same example this gives left 0, 3, 6 and right 6, 3, 0. The outer edges
                // are 0 and each inner gap is 6 + 3 = 9. Rows after the first are separated by top
                // spacing alone.
                rect.left = (this.spacing * (childLayoutPosition % totalCount)) / totalCount;
                rect.right = this.spacing - (this.spacing * ((childLayoutPosition % totalCount) + 1)) / totalCount;
                if (childLayoutPosition >= totalCount) {
                    rect.top = this.spacing;
                }
            }
        }
    }
}
