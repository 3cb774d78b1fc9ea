/*
 * Binding for a player page with no variables. mapBindings fills seven slots, and the constructor
 * passes them to BasePlayerBinding in that class's parameter order. It then points the
 * screen-facing fields at the base fields and schedules a first pass. That pass runs on dirty bit
 * 1 and gives the button a rounded rectangle with a translucent stroke through ShapeBindings.
 * Later passes change nothing unless invalidateAll sets bit 1 again.
 */
package app.ui.common.binding2;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.shape.type.ShapeType;
import app.shape.model.ShapeStyle;
import app.ui.binding3.ShapeBindings;

import androidx.databinding.ViewDataBinding;
import app.ui.binding2.BasePlayerBinding;
import androidx.databinding.DataBindingComponent;

import com.google.android.exoplayer2.ui.StyledPlayerView;

/**
 * ViewDataBinding for a player page. Its only work is styling the button once after inflation.
 */
public class PlayerPageBinding extends BasePlayerBinding {
    // View id -> index in the array returned by mapBindings
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    // Views found by their binding tags: the button (slot 1) and the player view (slot 2).
    public final AppCompatButton mboundView1;
    public final StyledPlayerView mboundView2;
    // Names the charging animation screen reads (AnimationShowActivity): the same views as the
    // base fields, in the base's order of views.
    public final AppCompatButton back;
    public final AppCompatTextView batteryLevel;
    public final ConstraintLayout container;
    public final AppCompatTextView date;
    public final AppCompatTextView lunarCalendar;
    public final StyledPlayerView player;
    public final AppCompatTextView time;
    
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 has no id entry; these five ids map views to slots 2
        // through 6.
        PlayerPageBinding.sViewsWithIds.put(R.id.ssg, 2);
        PlayerPageBinding.sViewsWithIds.put(R.id.rbx, 3);
        PlayerPageBinding.sViewsWithIds.put(R.id.p4w, 4);
        PlayerPageBinding.sViewsWithIds.put(R.id.vow, 5);
        PlayerPageBinding.sViewsWithIds.put(R.id.dst, 6);
    }
    
    public PlayerPageBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // Seven slots cover the root plus six views; no includes are passed.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, sViewsWithIds));
    }
    
    private PlayerPageBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // The base takes the slots in the order 1, 6, 4, 5, 2, 0, 3. Each cast must match the view
        // type at that slot, or construction throws ClassCastException.
        super(dataBindingComponent, view, 0, (AppCompatButton)bindings[1], (AppCompatTextView)bindings[6], (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[5], (StyledPlayerView)bindings[2], (ConstraintLayout)bindings[0], (AppCompatTextView)bindings[3]);
        this.mboundView1 = (AppCompatButton) bindings[1];
        this.mboundView2 = (StyledPlayerView) bindings[2];
        // These read base fields, so they must follow the super call; each refers to the same view
        // object as its base field.
        this.back = mButton;
        this.batteryLevel = mDescription;
        this.container = mRoot;
        this.date = mSubtitle;
        this.lunarCalendar = mTitle;
        this.player = mPlayerView;
        this.time = mFooter;
        // -1 marks every bit dirty until invalidateAll narrows it to bit 1.
        this.mDirtyFlags = -1L;
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        view.setTag(R.id.e77, this);
        this.invalidateAll();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    public boolean onFieldChange(
final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock. An invalidateAll that races this pass
            // either lands before the read or sets bit 1 again for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Bit 1 comes only from invalidateAll, so the styling runs on the first pass and after
        // each full invalidation.
        if ((dirtyFlags & 0x1L) != 0x0L) {
            final AppCompatButton button = this.mboundView1;
            final ShapeStyle.Builder stylish = ShapeStyle.createTransition(ShapeType.RECTANGLE);
            stylish.setCornerRadius(24.0f);
            // ARGB string: alpha 0x4D is 77 of 255, about 30% opacity, over white.
            stylish.setStrokeColor("#4DFFFFFF");
            ShapeBindings.applyTransition(button, stylish);
        }
    }
}
