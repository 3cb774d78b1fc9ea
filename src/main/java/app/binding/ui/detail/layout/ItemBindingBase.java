/*
 * Abstract binding for an item row: it keeps the image and label views and a MobileInfo slot that
 * concrete subclasses fill through setItem.
 */
package app.binding.ui.detail.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import app.ui.detail.data.model.MobileInfo;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the item row binding: an image and a label text, bound from a MobileInfo item.
 */
public abstract class ItemBindingBase extends ViewDataBinding {

    public final ImageView imageView;
    public final TextView labelText;
    /**
     * Mutable and null until assigned; nothing in this base reads it.
     */
    public MobileInfo item;

    public ItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView,
            TextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.labelText = labelText;
    }

    public abstract void setItem(MobileInfo item);
}
