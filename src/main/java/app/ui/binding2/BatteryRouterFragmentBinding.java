/*
 * Binds the battery router page layout. The constructor collects eighteen views from the inflated
 * tree into an array, hands most of them to the superclass, and keeps the root layout and one text
 * view itself. invalidateAll sets a single dirty bit and requests a rebind, and executeBindings
 * then paints rounded rectangle backgrounds on two views. hasPendingBindings and executeBindings
 * read and clear the same mDirtyFlags under the object's lock.
 */
package app.ui.binding2;

import android.dwcctsxqf.wdctsluck.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a19.ui.widgets.BatteryRouterPageWidget;
import com.calvetec.a19.ui.widgets.ChargeBatteryModelView;
import com.cc.xdd.home.view.widgets.BatterySpeedView;

import app.shape.model.ShapeStyle;
import app.ui.binding3.ShapeBindings;
import app.drawable.ui.internal.binding.ShapeDrawables;
import app.drawable.ui.internal.binding.ShapeDrawables.ShapeBuilder;

public class BatteryRouterFragmentBinding extends AbstractPageBinding {

    /**
     * Maps view ids to slots in the bindings array; each listed id takes one slot from 3 to 17,
     * and slots 0 to 2 are not listed here.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.sko, 3);
        VIEWS_WITH_IDS.put(R.id.l8j, 4);
        VIEWS_WITH_IDS.put(R.id.ikp, 5);
        VIEWS_WITH_IDS.put(R.id.ki_, 6);
        VIEWS_WITH_IDS.put(R.id.hi6, 7);
        VIEWS_WITH_IDS.put(R.id.m8_, 8);
        VIEWS_WITH_IDS.put(R.id.mb_, 9);
        VIEWS_WITH_IDS.put(R.id.q7q, 10);
        VIEWS_WITH_IDS.put(R.id.u47, 11);
        VIEWS_WITH_IDS.put(R.id.dtp, 12);
        VIEWS_WITH_IDS.put(R.id.gym, 13);
        VIEWS_WITH_IDS.put(R.id.j0r, 14);
        VIEWS_WITH_IDS.put(R.id.yx1, 15);
        VIEWS_WITH_IDS.put(R.id.nri, 16);
        VIEWS_WITH_IDS.put(R.id.hsk, 17);
    }

    public final ConstraintLayout rootLayout;
    public final AppCompatTextView textView;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the one bit
     * executeBindings tests, and zero means nothing is pending.
     */
    public long mDirtyFlags = -1L;

    public BatteryRouterFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 18 is the length of the array mapBindings returns: slot 0 for the root, slots 1 and 2,
        // and the fifteen ids in VIEWS_WITH_IDS.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 18, null, VIEWS_WITH_IDS));
    }

    private BatteryRouterFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views by array slot, so each cast must match its parameter
        // list; a slot holding another view type fails here with a ClassCastException.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[6],
                (AppCompatButton) bindings[9], (LottieAnimationView) bindings[3],
                (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[7],
                (AppCompatImageView) bindings[1], (AppCompatButton) bindings[15],
                (View) bindings[12], (RecyclerView) bindings[14],
                (AppCompatTextView) bindings[13], (ChargeBatteryModelView) bindings[16],
                (BatterySpeedView) bindings[11], (RecyclerView) bindings[8],
                (BatteryRouterPageWidget) bindings[17]);
        // Clears the tags of the three views this class handles directly, once they are held in
        // fields.
        imageView.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        textView = (AppCompatTextView) bindings[2];
        textView.setTag(null);
        // Stores this binding on the root view under the R.id.e77 key so it can be found from the
        // view later.
        root.setTag(R.id.e77, this);
        // Sets the dirty bit and requests the first rebind, which applies both backgrounds.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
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
        synchronized (this) {
            // Takes and clears the flags in one locked step, so an invalidateAll arriving while
            // the views are styled sets the bit again for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is the only bit this class sets, so both backgrounds are rebuilt together or not
        // at all.
        if ((dirtyFlags & 0x1L) != 0) {
            {
                ShapeStyle tempId = ShapeStyle.RECTANGLE;
                ShapeBuilder shape = ShapeDrawables.createShape(tempId);
                {
                    String tempString = "#32303F";
                    shape.setColor(tempString);
                    // 0x1.cp3F is a hex float, 1.75 times 2^3, giving a corner radius of 14.0.
                    float tempFloat = 0x1.cp3F;
                    shape.setCornerRadius(tempFloat);
                }
                ShapeBindings.setBackground(this.imageView, shape);
            }
            {
                ShapeStyle tempId = ShapeStyle.RECTANGLE;
                ShapeBuilder shape = ShapeDrawables.createShape(tempId);
                {
                    String tempString = "#1A5DE6B2";
                    shape.setColor(tempString);
                    // 0x1.0p1F is 1.0 times 2^1, giving a corner radius of 2.0.
                    float tempFloat = 0x1.0p1F;
                    shape.setCornerRadius(tempFloat);
                }
                ShapeBindings.setBackground(this.textView, shape);
            }
        }
    }
}
