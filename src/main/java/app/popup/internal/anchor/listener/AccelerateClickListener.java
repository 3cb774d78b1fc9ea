package app.popup.internal.anchor.listener;

import android.view.View;

public interface AccelerateClickListener {

    /**
     * Called when the given view has been clicked.
     *
     * @param view the affected view
     * @param longClick whether the click was a long click
     * @return {@code true} if the click was consumed
     */
    boolean onAnchorClick(View view, boolean longClick);
}
