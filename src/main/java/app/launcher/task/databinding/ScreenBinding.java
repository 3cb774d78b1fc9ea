/*
 * A hand-built binding for a launcher page that keeps its root and image views, handing the root
 * to ViewsOnlyBinding with 0 as its third argument.
 */
package app.launcher.task.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.binding.base.ViewsOnlyBinding;

/**
 * Binding of a launcher page: its root and its image.
 */
public class ScreenBinding extends ViewsOnlyBinding {
    public final View root;
    public final AppCompatImageView image;

    public ScreenBinding(Object bindingComponent, View root, AppCompatImageView image) {
        // The same root view is passed to the base and kept in this class's own field.
        super(bindingComponent, root, 0);
        this.root = root;
        this.image = image;
    }
}
