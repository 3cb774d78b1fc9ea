/*
 * Concrete binding for a layout with a button and two text views. After resolving the views, it
 * gives the button a rectangle background with a gradient fill and 24-unit corners. The only
 * trigger is a single dirty bit set by invalidateAll, since the layout has no variables or
 * observed fields.
 */
package app.ui.ui.binding;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import Strings.Helpers.StringDecoder;
import androidx.databinding.DataBindingComponent;
import Strings2.Strings2.LogSink.Preconditions;
import app.ui.binding3.ShapeBindings;
import app.drawable.ui.internal.binding.ShapeDrawables;
import app.shape.model.ShapeStyle;
import app.ui.binding2.UsageStatsEmptyBinding;

public class ShapeButtonBindingImpl extends UsageStatsEmptyBinding {

    /**
     * Id-to-slot map for mapBindings. Slot 0 holds the root layout and slot 1 the button, which
     * gives four entries in all.
     */
    public static final SparseIntArray sViewsWithIds;    
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yev, 2);
        sViewsWithIds.put(R.id.iuh, 3);
    }

    public ShapeButtonBindingImpl(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 4, null, sViewsWithIds));
    }

    private ShapeButtonBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed before slot 2, so the superclass's first text view is the one with the
        // iuh id and its second is the yev one.
        super(dataBindingComponent, root, 0
                , (AppCompatButton) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
                );
        mButton.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        root.setTag(R.id.e77, this);
        invalidateAll();
        
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1 is ever set, so this block runs on the first pass after construction and
        // again after each invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {


            {
                AppCompatButton button = mButton;
                ShapeDrawables.Builder builder = ShapeDrawables.create(ShapeStyle.RECTANGLE);
                ShapeDrawables.Orientation orientation = ShapeDrawables.Orientation.DEFAULT;

                Preconditions.setColor(orientation, StringDecoder.decode(new byte[]{-115, -29, -124, -24, -115}, 236));
                Preconditions.setColor("#256DE9", StringDecoder.decode(new byte[]{-102, -18, -113, -3, -119, -54, -91, -55, -90, -44}, 233));
                Preconditions.setColor("#256DE9", StringDecoder.decode(new byte[]{37, 75, 47, 108, 3, 111, 0, 114}, 64));
                Preconditions.setColor("null", StringDecoder.decode(new byte[]{50, 87, 57, 77, 40, 90, 25, 118, 26, 117, 7}, 81));
                // The literal "null" has length 4, so the second test always passes and only the
                // Preconditions.equals result picks the branch. A false result passes the text
                // "null" as the third color; a true result passes a Java null.
                if(!Preconditions.equals("null", StringDecoder.decode(new byte[]{-38, -81, -61, -81}, 180))&&!("null".length()==0)){
                    builder.gradient.setColors(orientation.value, "#256DE9","#256DE9","null");
                }else{
                    builder.gradient.setColors(orientation.value, "#256DE9","#256DE9",null);
                }
                
                
                // The corner radius is set after the gradient and before apply, so the builder
                // handed to ShapeBindings carries both.
                builder.setCornerRadius(24.0f);
                ShapeBindings.apply(button, builder);
            }
                }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so no id is accepted.
        return false;
    }
}
