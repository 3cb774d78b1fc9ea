/*
 * Describes one component for MaskView: a view plus anchor, fit and dp offset values that match
 * the fields of MaskView.LayoutParams.
 */
package app.lib.core.guide.internal;

import android.view.LayoutInflater;
import android.view.View;

/**
 * A view shown on a guide's mask, placed beside the highlighted target: on the anchor side, aligned
 * by the fit position, moved by the offsets (dp).
 */
public interface GuideComponent {
    int ANCHOR_LEFT = 1;
    int ANCHOR_TOP = 2;
    int ANCHOR_RIGHT = 3;
    int ANCHOR_BOTTOM = 4;
    int ANCHOR_OVER = 5;

    /**
     * MaskView treats any fit other than FIT_END and FIT_CENTER as FIT_START, and any unknown
     * anchor as ANCHOR_BOTTOM.
     */
    int FIT_START = 16;
    int FIT_END = 32;
    int FIT_CENTER = 48;

    View getView(LayoutInflater inflater);

    int getAnchor();

    int getFitPosition();

    int getXOffset();

    int getYOffset();
}
