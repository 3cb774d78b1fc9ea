/*
 * Base binding class for a row layout. It holds a title text view, a subtitle text view, a divider
 * view and an image view as public final fields, which the constructor sets once from views that a
 * subclass supplies.
 */
package app.ui.layout.binding.pager;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterViewHolder extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.ImageView imageView38;
    @NonNull
    public final android.widget.TextView subtitle;

    /**
     * Subclasses pass views already cast from their mapBindings array.
     */
    public AdapterViewHolder(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , android.widget.TextView title
            , android.view.View divider
            , android.widget.ImageView imageView38
            , android.widget.TextView subtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.divider = divider;
        this.imageView38 = imageView38;
        this.subtitle = subtitle;
    }
}
