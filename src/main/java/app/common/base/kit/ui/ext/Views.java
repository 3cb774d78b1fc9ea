/*
 * show sets VISIBLE; hide sets GONE, which also frees the view's layout space.
 */
package app.common.base.kit.ui.ext;

import android.view.View;

public final class Views {
    private Views() {
    }

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }
}
