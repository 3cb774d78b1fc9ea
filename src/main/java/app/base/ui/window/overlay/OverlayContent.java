/*
 * Describes something to lay over the screen: createView builds its view from an inflater, and the
 * getters give its placement numbers.
 */
package app.base.ui.window.overlay;

import android.view.LayoutInflater;
import android.view.View;

/** A view shown over the screen: its view, its gravity, its start and end margins and its padding. */
public interface OverlayContent {
    View createView(LayoutInflater inflater);

    int getGravity();

    int getStart();

    int getEnd();

    int getPadding();
}
