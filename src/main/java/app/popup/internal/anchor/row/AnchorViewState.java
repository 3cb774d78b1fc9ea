/*
 * Mutable per-view state with public fields; alpha defaults to 0xFF (255) and visible defaults to
 * true.
 */
package app.popup.internal.anchor.row;

import android.view.View;

public final class AnchorViewState {
    public View view;

    public int offset;

    public int alpha = 0xFF;

    public boolean visible = true;
}
