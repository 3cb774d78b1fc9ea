/*
 * Abstract binding for an icon and title row that keeps both views and a DebugLogHolder slot;
 * subclasses implement setHolder.
 */
package app.binding.ui.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import app.binding.ui.model.log.DebugLogHolder;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the icon and title row binding, bound from a DebugLogHolder (icon resource and text).
 */
public abstract class ActivityTrackerHandler extends ViewDataBinding {

    public final ImageView mIconView;
    public final TextView mTitleView;
    /**
     * Null until assigned; the base neither reads it nor asks for a rebind.
     */
    public DebugLogHolder mHolder;

    public ActivityTrackerHandler(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iconView,
            TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mIconView = iconView;
        this.mTitleView = titleView;
    }

    public abstract void setHolder(DebugLogHolder holder);
}
