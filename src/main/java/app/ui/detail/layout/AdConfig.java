/*
 * Declares the abstract data-binding base for a layout that holds a RecyclerView and two
 * TextViews. A subclass fills the title and body views from a TextCodec item passed to setItem.
 */
package app.ui.detail.layout;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.detail.data.model.entity.TextCodec;
import androidx.databinding.ViewDataBinding;

public abstract class AdConfig extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public final RecyclerView mRecycler;
    public final TextView mTitleView;
    public final TextView mBodyView;
    /**
     * Public and non-final. setItem in a subclass writes it, and executeBindings reads it.
     */
    public TextCodec mItem;

    /**
     * The ConstraintLayout and the extra View are accepted but not stored, so only the recycler
     * and the two text views are reachable through this type.
     */
    public AdConfig(Object _bindingComponent, View _root, int _localFieldCount,
                       ConstraintLayout wall,
                       View nestedButton,
                       RecyclerView recycler,
                       TextView titleView,
                       TextView bodyView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecycler = recycler;
        this.mTitleView = titleView;
        this.mBodyView = bodyView;
    }

    public abstract void setItem(TextCodec Item);

}
