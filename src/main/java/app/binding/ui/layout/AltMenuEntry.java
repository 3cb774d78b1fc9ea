/*
 * Abstract binding base that stores an image view for the icon and a frame for the badge, both
 * handed in by the subclass constructor and kept final.
 */
package app.binding.ui.layout;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class AltMenuEntry extends LayoutBinder10 {

    public AltMenuEntry(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView Icon, FrameLayout Badge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mIconView = Icon;
        this.mBadgeView = Badge;
    }
    // views

    public final AppCompatImageView mIconView;

    public final FrameLayout mBadgeView;
    // values

    public static final int mDefaultFlag;
    static {
        mDefaultFlag = 0;
    }
}
