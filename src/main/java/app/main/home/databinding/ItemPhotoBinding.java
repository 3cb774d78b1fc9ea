/*
 * A data-binding base for a photo row; it exposes an image view and two marker views as public
 * fields.
 */
package app.main.home.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a photo row: the image and the frame and label that mark the photo in use. No layout table of the
 * tree names it: the real ViewDataBinding with the views it holds.
 */
public abstract class ItemPhotoBinding extends ViewDataBinding {
    public AppCompatImageView getImageView;
    public View getFrame;
    public View getFrameTv;

    /**
     * Passes the component, the root view and the count of observed fields straight to
     * ViewDataBinding.
     */
    protected ItemPhotoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
