/*
 * Binds a view model's title and body observable fields to two text views. A watched field firing
 * onFieldChange, setViewModel or invalidateAll each sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and updates only the views they cover.
 */
package app.binding.ui.layout;

import android.hostapp.content.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ObservableField;
import app.binding.ui.model.content.StringFallback;

public class ContentScreenBinding extends AnimationValueListener {

    /**
     * Maps layout view ids to slots 3 to 9 of the array from mapBindings, which the constructor
     * casts to each view type.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // 1: title changed, 2: body changed, 4: view model set, 8: everything invalidated
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.vdu, 3);
        sViewsWithIds.put(R.id.ref_title, 4);
        sViewsWithIds.put(R.id.m6e, 5);
        sViewsWithIds.put(R.id.gi3, 6);
        sViewsWithIds.put(R.id.opa, 7);
        sViewsWithIds.put(R.id.qvj, 8);
        sViewsWithIds.put(R.id.ck1, 9);
    }

    public ContentScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots are requested: slot 0 becomes the root layout below, and the other nine go to
        // the superclass in the order its constructor expects.
        Object[] views = androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, null, ContentScreenBinding.sViewsWithIds);
        super(bindingComponent, root, 2, (ConstraintLayout)views[7], (ConstraintLayout)views[5], (TextView)views[2], (LottieAnimationView)views[8], (Button)views[6], (TextView)views[9], (TextView)views[1], (TextView)views[4], (NestedScrollView)views[3]);
        this.titleView.setTag((Object)null);
        this.rootLayout = (ConstraintLayout)views[0];
        this.rootLayout.setTag((Object)null);
        this.detailView.setTag((Object)null);
        // Stores this binding on the root view under R.id.e77, so it can be found from the root
        // alone.
        root.setTag(R.id.e77, this);
        // Schedules the first pass so both texts are set without waiting for a change.
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        ObservableField field;
        // Local id 0 is the title field and 1 is the body field, matching the updateRegistration
        // slots in executeBindings. Only fieldId 0 marks a field dirty, and true tells the caller
        // a rebind is needed.
        switch(localFieldId) {
            case 0:
                field = (ObservableField)object;
                if (fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 1L;
                        changed = true;
                    }
                }

                return changed;
            case 1:
                field = (ObservableField)object;
                if (fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 2L;
                        changed = true;
                    }
                }

                return changed;
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        StringFallback viewModel = this.mViewModel;
        CharSequence titleText = null;
        CharSequence bodyText = null;
        // Mask 15 covers every bit, 13 covers the title, model and invalidate bits, and 14 covers
        // the body, model and invalidate bits. With flags 1, masks 15 and 13 match but 14 does
        // not, so only the title is re-read.
        if ((15L & dirtyFlags) != 0L) {
            if ((13L & dirtyFlags) != 0L) {
                ObservableField titleField;
                if (viewModel != null) {
                    titleField = viewModel.titleField;
                } else {
                    titleField = null;
                }

                // Re-registering slot 0 moves the listener to the current title field, or drops it
                // when there is no model or field.
                this.updateRegistration(0, titleField);
                if (titleField != null) {
                    titleText = (CharSequence)titleField.get();
                }
            }

            if ((14L & dirtyFlags) != 0L) {
                ObservableField bodyField;
                if (viewModel != null) {
                    bodyField = viewModel.bodyField;
                } else {
                    bodyField = null;
                }

                this.updateRegistration(1, bodyField);
                if (bodyField != null) {
                    bodyText = (CharSequence)bodyField.get();
                }
            }
        }

        if ((13L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleText);
        }

        if ((14L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailView, bodyText);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void setViewModel(StringFallback viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 4 is in both masks, so a new model refreshes the title and the body.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(5);
        this.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since bit 8 alone already covers both views.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // BR id 5 is the layout's one variable.
        if (variableId == 5) {
            setViewModel((app.binding.ui.model.content.StringFallback) variable);
            return true;
        }
        return false;
    }
}
