/*
 * Binds a five-view layout: mapBindings gathers the views into an array, the private constructor
 * hands slots 2 to 4 to ApiClient and keeps the root and an inner ConstraintLayout, then marks the
 * binding dirty. invalidateAll sets bit 0 of mDirtyFlags and asks for a rebind. executeBindings
 * takes and clears the flags and, if bit 0 was set, gives the inner layout a rounded rectangle
 * background. No variables or observable fields are bound, so only invalidateAll creates work.
 */
package app.ui.binding2;

import android.battery.main.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.shape.model.ShapeStyle;
import app.ui.binding3.ShapeBindings;
import app.shape.type.ShapeType;
import app.drawable.ui.internal.binding.ShapeDrawables;

import androidx.databinding.ViewDataBinding;

public class BaseViewFragment extends ApiClient {

    /**
     * Maps view ids to slots 2 to 4; slots 0 and 1 are filled by mapBindings from the layout's
     * view tags, which the constructor then clears.
     */
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootLayout;
    public final ConstraintLayout contentLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 1, the only bit
     * executeBindings checks.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.p5s, 2);
        sViewsWithIds.put(R.id.gr8, 3);
        sViewsWithIds.put(R.id.axu, 4);
    }

    public BaseViewFragment(androidx.databinding.DataBindingComponent pc, View ro) {
        this(pc, ro, ViewDataBinding.mapBindings(pc, ro, 5, null, sViewsWithIds));
    }

    // Views found by mapBindings, indexed as in sViewsWithIds; index 0 is the root
    private BaseViewFragment(androidx.databinding.DataBindingComponent pc, View ro, Object[] bindings) {
        super(pc, ro, 0, (View) bindings[2],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Stores this binding on the root view under this key, so code holding only the view can
        // fetch it.
        ro.setTag(R.id.e77, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // Clearing inside the lock means an invalidateAll that runs during binding sets the
            // flag again, and hasPendingBindings reports the new work.
            this.mDirtyFlags = 0L;
        }
        // A fresh drawable is built on each pass where bit 0 was set, with a 14-unit corner
        // radius.
        if ((j & 1L) != 0L) {
            ConstraintLayout constraintLayout = this.contentLayout;
            ShapeDrawables.Builder shapeStyle = ShapeDrawables.create(ShapeType.RECTANGLE);
            shapeStyle.setCornerRadius(14.0F);
            shapeStyle.setColor("#F0F5FF");
            ShapeBindings.setBackground(constraintLayout, shapeStyle);
        }
    }

    @SuppressWarnings({"RedundantIfStatement"})
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) return true;
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so no id is accepted.
        return false;
    }
}
