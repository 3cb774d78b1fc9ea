/*
 * Data-binding base for a page with a single player view. The generated subclass passes that view
 * in, and it is kept in a public final field.
 */
package app.ui.adapter.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;

/**
 * Binding of a preview page of a charging animation (animation_item_view_preview): one player view.
 */
public abstract class CardItemBinding extends ViewDataBinding {
    public final StyledPlayerView player;

    protected CardItemBinding(Object bindingComponent, View root, int localFieldCount, StyledPlayerView player) {
        super(bindingComponent, root, localFieldCount);
        this.player = player;
    }
}
