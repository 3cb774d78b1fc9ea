/*
 * Static helpers called by binding expressions; they hold no state.
 */
package app.mapper.databinding.adapters.view.common;

import android.view.View;

/**
 * View binding adapters the layouts' bindings call.
 */
public final class ViewAdapter {

    private ViewAdapter() {
    }

    /** Shows the view when visible is true, else removes it from the layout (GONE). */
    public static void setVisible(View view, boolean visible) {
        // Uses GONE rather than INVISIBLE, so a hidden view takes no space in the layout; a null
        // view throws.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
