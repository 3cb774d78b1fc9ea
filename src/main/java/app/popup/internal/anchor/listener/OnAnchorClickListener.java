package app.popup.internal.anchor.listener;

import android.view.View;

/** Callback for clicks on a view. */
public interface OnAnchorClickListener {

    /**
     * Called when a view has been clicked.
     *
     * @param view the view that was clicked
     * @return {@code true} if the click was consumed
     */
    boolean onClick(View view);
}
