/*
 * Mirrors GridLayoutManager's span count in a public field, updating it at construction and on
 * every setSpanCount.
 */
package Strings.widget.AdapterViewHolder;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * A grid layout manager that keeps its span count in a field (spanCount), as the grid spacing decoration
 * (app.ui.style.span.decoration.AdapterViewHolder) reads it.
 */
public class AltMenuEntry extends GridLayoutManager {
    public int spanCount;

    public AltMenuEntry(Context context, int spanCount) {
        super(context, spanCount);
        this.spanCount = spanCount;
    }

    @Override
    public void setSpanCount(int spanCount) {
        // The base call comes first, so an invalid count below 1 throws before the field changes.
        super.setSpanCount(spanCount);
        this.spanCount = spanCount;
    }
}
