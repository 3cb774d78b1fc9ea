package app.ui.binding2;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerView;

/**
 * The player view is accepted but not stored, so subclasses get no field for it from this class.
 */
public abstract class AbstractVideoBinding extends androidx.databinding.ViewDataBinding {
    public AbstractVideoBinding(Object component, View view, int index, StyledPlayerView playerView) {
        super(component, view, index);
    }
}
