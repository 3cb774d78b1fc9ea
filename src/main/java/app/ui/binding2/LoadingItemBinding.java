/*
 * Concrete loading-item binding whose only bound work is giving one icon a rounded, filled
 * background. The constructor maps seven view slots, passes six of them to BaseAnimationBinding,
 * keeps the root layout and tags the root with this binding. It then calls invalidateAll, which
 * sets the dirty flag and requests a rebind. executeBindings takes and clears the flag under the
 * lock and, when bit 0x1 is set, builds the shape and applies it to mFirstIcon through
 * ShapeBindings.
 */
package app.ui.binding2;

import android.client.main.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.binding3.ShapeBindings;
import app.shape.model.ShapeStyle;
import app.shape.type.ShapeType;
import androidx.databinding.DataBindingComponent;

public class LoadingItemBinding extends BaseAnimationBinding {


    /**
     * Only slots 2 to 6 are found by id; slot 1 has no entry, so mapBindings must locate it by its
     * binding tag, and slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.u4a, 2);
        sViewsWithIds.put(R.id.yev, 3);
        sViewsWithIds.put(R.id.iuh, 4);
        sViewsWithIds.put(R.id.d81, 5);
        sViewsWithIds.put(R.id.ecn, 6);
    }
    public final ConstraintLayout layout;
    public long mDirtyFlags = -1L;

    public LoadingItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private LoadingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[6]
            , (AppCompatImageView) bindings[1]
            , (AppCompatButton) bindings[5]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
        );
        // The icon's binding tag is cleared once mapping has found it.
        this.mFirstIcon.setTag(null);
        this.layout = (ConstraintLayout) bindings[0];
        this.layout.setTag(null);
        root.setTag(R.id.e77, this);
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        // Copying and zeroing the flags in one locked step means an invalidateAll that arrives
        // mid-bind sets a fresh flag instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 1, so the first pass applies the background; a
        // second pass sees 0 and skips it until invalidateAll sets the bit again.
        if ((dirtyFlags & 0x1L) != 0) {
            // rounded rectangle background with a light fill
            ShapeStyle.Builder shape = ShapeStyle.createShape(ShapeType.RECTANGLE);
            shape.setCornerRadius(14.0F);
            shape.setColor("#F0F5FF");
            ShapeBindings.setBackground(mFirstIcon, shape);
        }
    }
}
