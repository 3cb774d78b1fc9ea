package app.ui.widget.navigation.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import app.binding.base.ViewsOnlyBinding;

/**
 * Binding base of a bottom-tab item (layout vy7): the tab icon, its name, a dot badge and a count
 * badge (one of the two shows at a time).
 */
public abstract class ToDeviceRequest extends ViewsOnlyBinding {
    public final ImageView imageView;
    public final TextView textView;
    public final View badgeRoot;
    public final TextView badgeCount;

    protected ToDeviceRequest(Object bindingComponent, View root, int localFieldCount,
            ImageView imageView, TextView textView, View badgeRoot, TextView badgeCount) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
        this.badgeRoot = badgeRoot;
        this.badgeCount = badgeCount;
    }
}
