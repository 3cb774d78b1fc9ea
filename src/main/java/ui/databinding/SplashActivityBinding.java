/*
 * Binds the splash layout, whose root holds one included layout with its own SummaryItemBinding.
 * mapBindings uses sIncludes to place that child binding in slot 1, and the constructor registers
 * it with setContainedBinding. Rebinding is passed on to the child: invalidateAll and
 * executeBindings also act on it, hasPendingBindings is true if either binding is dirty, and
 * setLifecycleOwner hands it the same owner.
 */
package ui.databinding;

import android.dwcctsxqf.wdctsluck.R;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import app.ui.binding2.SummaryItemBinding;

public class SplashActivityBinding extends AbstractRowBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Entry 0 describes the includes inside the root view: the layout named
        // vest_activity_splash, bound from R.layout.g1v, goes to binding slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.layouts[0] = new String[] {"vest_activity_splash"};
        sIncludes.indexes[0] = new int[] {1};
        sIncludes.layoutIds[0] = new int[] {R.layout.g1v};
    }
    public final ConstraintLayout mBindingRoot;
    public final SummaryItemBinding includedSummary;
    public long mDirtyFlags = -1;

    public SplashActivityBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, null));
    }

    // The views are looked up once, before the superclass is constructed
    private SplashActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0);
        this.includedSummary = (SummaryItemBinding) bindings[1];
        if (this.includedSummary != null) {
            setContainedBinding(this.includedSummary);
        }
        this.mBindingRoot = (ConstraintLayout) bindings[0];
        this.mBindingRoot.setTag(null);
        root.setTag(R.id.e77, this);
        // Runs only after includedSummary is assigned, since invalidateAll also calls
        // invalidateAll on the child.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {

        super.setLifecycleOwner(lifecycleOwner);
        this.includedSummary.setLifecycleOwner(lifecycleOwner);

    }

    @Override
    public void executeBindings(){


        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // The child's bindings run right after this binding's flag is cleared, so one pass updates
        // both.
        executeBindingsOn(this.includedSummary);

    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0){
                return true;
            }
        }

        // The splash binding counts as pending while the included summary still has work, even if
        // its own flag is 0.
        if (this.includedSummary.hasPendingBindings()) {
            return true;
        } 
        return false;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    // The layout declares no variables, so no variable id is taken.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            mDirtyFlags = 1;

        }
        this.includedSummary.invalidateAll();
        requestRebind();
    }

}
