package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/**
 * ViewDataBinding base for an image list; lineView and textView are accepted but not kept, leaving only
 * the list and the image.
 */
public abstract class ImageListBinding extends ViewDataBinding {

    public final RecyclerView paperTop;

    public final AppCompatImageView imageView;

    public ImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView imageView, View lineView, RecyclerView paperTop,
        AppCompatTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paperTop = paperTop;
        this.imageView = imageView;
    }
}
