/*
 * Binds a stats item whose ConstraintLayout root gets a rounded rectangle background built in
 * code. mapBindings fills a four-slot array, and slots 2, 3 and 1 go to StatsItemBinding as three
 * text views. executeBindings is the one place a view changes. It takes and clears mDirtyFlags
 * under the lock, then, when bit 1 is set, builds the shape and applies it through
 * ShapeBindings.setBackground.
 */
package app.ui.binding2;

import android.batteryapp.res.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RootLayoutBinding extends StatsItemBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yev, 1);
        sViewsWithIds.put(R.id.mhb, 2);
        sViewsWithIds.put(R.id.e15, 3);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RootLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // bindings: views mapped once by mapBindings, indexed by the ids above (0 is the root)
    private RootLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        root.setTag(R.id.e77, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    public boolean onFieldChange(
int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock and the binding runs outside it. An
            // invalidateAll arriving mid-bind therefore sets the flags to 1 again and requests
            // another pass rather than being wiped out by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 1 is set both by the initial -1 and by every invalidateAll (for example -1 & 1 = 1),
        // so the background is built on the first pass and again after each invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
                    androidx.constraintlayout.widget.ConstraintLayout layout = rootLayout;
                    app.shape.model.ShapeStyle.Builder shapeBuilder =
                            app.shape.model.ShapeStyle.create(app.shape.model.ShapeStyle.RECTANGLE);
                    // The radius of 12 and the colour #FFFFFF are fixed in code; no binding
                    // variable can change them, since setVariable accepts none.
                    shapeBuilder.setCornerRadius(12f);
                    shapeBuilder.setColor("#FFFFFF");
                    app.ui.binding3.ShapeBindings.setBackground(
                            layout,
                            shapeBuilder
                    );
        }
    }
}
