/*
 * Abstract binding for a config row. It keeps the icon, badge, title and subtitle views and the
 * barrier that aligns them, plus a ConfigData slot that subclasses set through setItem. Which of
 * the views show depends on the item's state, as ConfigData describes.
 */
package app.binding.ui.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.binding.ui.model.tracker.config.ConfigData;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the config row binding: icon, badge, title and subtitle beside a barrier, bound from a
 * ConfigData item.
 */
public abstract class ApiClient extends ViewDataBinding {

    public final ImageView mIconView;
    /**
     * A ConstraintLayout helper that lines up views beside it; it is held like the other views but
     * never drawn.
     */
    public final Barrier mBarrier;
    public final ConstraintLayout mRootLayout;
    public final ImageView mBadgeView;
    public final TextView mSubtitleView;
    public final TextView mTitleView;
    /**
     * Null until assigned; the base never reads it.
     */
    public ConfigData mItem;

    public ApiClient(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iconView,
            Barrier barrier,
            ConstraintLayout rootLayout,
            ImageView badgeView,
            TextView subtitleView,
            TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mIconView = iconView;
        this.mBarrier = barrier;
        this.mRootLayout = rootLayout;
        this.mBadgeView = badgeView;
        this.mSubtitleView = subtitleView;
        this.mTitleView = titleView;
    }

    public abstract void setItem(ConfigData item);
}
