/*
 * Binds a repair status layout and gives its button a rounded background. mapBindings fills seven
 * slots; the private constructor passes slots 1 to 6 to LottieActionBinding and keeps slot 0, the
 * root, as rootLayout. invalidateAll sets bit 1 of dirtyFlags and requests a rebind, and
 * executeBindings, when that bit is set, builds the shape and applies it to cotntent.
 */
package app.ui.binding2;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.binding3.ShapeBindings;
import app.drawable.ui.internal.binding.ShapeDrawables;
import app.shape.type.ShapeType;

public class RepairStatusBinding extends LottieActionBinding {
    /**
     * Holds ids for slots 2 to 6 only; slot 1, passed on as the AppCompatButton, has no entry
     * here.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public RepairStatusBinding(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 7, null, sViewsWithIds));
    }

    // The views are mapped once and then handed out by index
    private RepairStatusBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0,
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[4],
                (LottieAnimationView) bindings[6],
                (AppCompatTextView) bindings[5],
                (LottieAnimationView) bindings[2],
                (AppCompatButton) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // cotntent is the button that executeBindings styles; its tag is cleared like the root's.
        this.cotntent.setTag(null);
        view.setTag(R.id.e77, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int flags) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step, so a rebind requested while the views
        // are being updated sets the flags again instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Bit 1 is set by invalidateAll and by the initial -1; after one pass the flags are 0, so
        // a second call without invalidateAll leaves the background alone.
        if ((dirtyFlags & 1L) != 0L) {
            AppCompatButton button = this.cotntent;
            ShapeDrawables.Builder shape = ShapeDrawables.create(ShapeType.RECTANGLE);
            shape.setCornerRadius(24.0f);
            shape.setColor("#0F5295");
            ShapeBindings.setBackground(button, shape);
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.b0q, 2);
        sViewsWithIds.put(R.id.l8j, 3);
        sViewsWithIds.put(R.id.ikp, 4);
        sViewsWithIds.put(R.id.b9h, 5);
        sViewsWithIds.put(R.id.scn, 6);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so no id is accepted.
        return false;
    }
}
