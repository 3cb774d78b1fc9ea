package app.ui.binding2;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import app.ui.adapter.binding.CardItemBinding;

/**
 * The base that VideoPlayerBinding (animation_item_view_preview) names: the preview page binding,
 * whose player view it keeps.
 */
public abstract class AbstractVideoBinding extends CardItemBinding {
    public AbstractVideoBinding(Object component, View view, int index, StyledPlayerView playerView) {
        super(component, view, index, playerView);
    }
}
