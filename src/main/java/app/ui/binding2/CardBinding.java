/*
 * Binds a card layout whose root is a CardView and which has no binding variables. The public
 * constructor has mapBindings collect the root and three id-tagged views into a four-slot array.
 * The private constructor gives slots 2, 3 and 1 to AbstractTextImageBinding as a view, a text
 * view and an image view. mDirtyFlags is the only state, and executeBindings just clears it
 * because nothing is bound.
 */
package app.ui.binding2;

import android.batteryapp.res.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.ui.common.binding2.AbstractTextImageBinding;

public class CardBinding extends AbstractTextImageBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to the slot mapBindings fills with that view; the size 4 passed below
        // covers these three slots plus the root.
        sViewsWithIds.put(R.id.a4o, 1);
        sViewsWithIds.put(R.id.c87, 2);
        sViewsWithIds.put(R.id.iq8, 3);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardView;

    public CardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // bindings: views mapped once by mapBindings, indexed by the ids above (0 is the root)
    private CardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);

        // Stores this binding on the root view under a keyed tag, so code holding only the view
        // can get the binding back.
        root.setTag(R.id.e77, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, the initial -1 included, means executeBindings has not run since
            // the last invalidation.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
