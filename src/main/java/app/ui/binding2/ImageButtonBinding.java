/*
 * Extends ToolbarBinding with an image button. The constructor stores the button both in its own
 * imageButton field and in the inherited closeButton field, so code written against ToolbarBinding
 * reaches the same button.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

import app.feature.battery.databinding.ToolbarBinding;

public abstract class ImageButtonBinding extends ToolbarBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton imageButton;

    public ImageButtonBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount
                , @NonNull androidx.appcompat.widget.AppCompatImageButton imageButton
                , @NonNull androidx.appcompat.widget.AppCompatImageView endIcon
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imageButton = imageButton;
        this.closeButton = imageButton;
    }
}
