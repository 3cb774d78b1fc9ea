/*
 * Binds a fifteen-slot layout. mapBindings fills an array where slot 0 is the root
 * ConstraintLayout, slot 1 is a tagged image, and slots 2 to 14 come from the static id table. The
 * constructor passes fourteen of these views to the superclass, keeps the root and the image, tags
 * the root with this binding and calls invalidateAll. The rebind that follows runs
 * executeBindings, which clears the dirty flags under the lock and gives the image a rounded,
 * transparent background.
 */
package app.ui.binding2;

import android.batterycare.main.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a19.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a19.ui.widgets.BatteryRouterPageWidget;
import com.calvetec.a19.ui.widgets.ChargeBatteryModelView;
import com.cc.xdd.home.view.widgets.BatterySpeedView;

public class BatteryHomeBinding extends StringDecoder {

    /**
     * Shared by every instance and filled once by the static block. A view whose id is not listed
     * here is not placed in the bindings array by id.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ConstraintLayout mRootLayout;

    // The image found by its binding tag (slot 1); it gets the rounded background.
    public final AppCompatImageView mBindingChildView0;

    /**
     * Starts at -1, with all bits set, so the binding counts as pending until executeBindings
     * runs. Later reads and writes all happen under the lock on this.
     */
    public long mDirtyFlags = -1;

    static {
        // view id -> slot in the bindings array
        sViewsWithIds.put(R.id.yjm, 2);
        sViewsWithIds.put(R.id.vt2, 3);
        sViewsWithIds.put(R.id.l8j, 4);
        sViewsWithIds.put(R.id.ikp, 5);
        sViewsWithIds.put(R.id.ki_, 6);
        sViewsWithIds.put(R.id.hi6, 7);
        sViewsWithIds.put(R.id.m8_, 8);
        sViewsWithIds.put(R.id.mb_, 9);
        sViewsWithIds.put(R.id.q7q, 10);
        sViewsWithIds.put(R.id.u47, 11);
        sViewsWithIds.put(R.id.nri, 12);
        sViewsWithIds.put(R.id.hsk, 13);
        sViewsWithIds.put(R.id.rr5, 14);
    }

    public BatteryHomeBinding(DataBindingComponent bindingComponent, View root) {

        final Object[] bindings = mapBindings(bindingComponent, root, 15, null, sViewsWithIds);

        // Slots reach the superclass by position, so slot 6 is its first view and slot 9 its
        // second. Slot 1 goes there too and is also kept here as mBindingChildView0.
        super(bindingComponent, root, 0, ((AppCompatTextView) bindings[6]), ((AppCompatButton) bindings[9]), ((LottieAnimationView) bindings[3]), ((AppCompatTextView) bindings[10]), ((AppCompatTextView) bindings[4]), ((AppCompatTextView) bindings[5]), ((AppCompatTextView) bindings[7]), ((AppCompatImageView) bindings[1]), ((ChargeBatteryModelView) bindings[12]), ((BatterySpeedView) bindings[11]), ((RecyclerView) bindings[8]), ((BatteryRouterPageWidget) bindings[13]), ((BatteryCommonScrollView) bindings[2]), ((BatteryCommonToolbar) bindings[14]));
        this.mBindingChildView0 = (AppCompatImageView) bindings[1];
        this.mBindingChildView0.setTag(null);

        mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);

        // Attaches this binding to the root view under the key R.id.e77.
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
            // Setting rather than OR-ing the flag is enough, because 0x1 is the only bit this
            // binding tests.
            mDirtyFlags = 0x1L;
        }

        requestRebind();

    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;

        synchronized (this) {
            // The flags are read and cleared in one locked step. An invalidateAll that arrives
            // later in this pass sets 0x1 again, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {

            {
                app.drawable.ui.internal.binding.ShapeDrawables.ShapeStyle shapeStyleBindingBackground;
                shapeStyleBindingBackground = app.drawable.ui.internal.binding.ShapeDrawables.create(app.shape.type.ShapeType.RECTANGLE);
                // The leading 00 is the alpha in ARGB form, so the fill is fully transparent.
                shapeStyleBindingBackground.setColor("#00FFFFFF");
                shapeStyleBindingBackground.setCornerRadius(14.0F);
                app.ui.binding3.ShapeBindings.setBackground(this.mBindingChildView0, shapeStyleBindingBackground);
            }
        }

    }
}
