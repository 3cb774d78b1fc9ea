package app.lib.core.guide.app;

import android.graphics.Rect;
import android.view.View;

/**
 * Rectangles of views in the coordinates of a parent at (parentX, parentY) in the window.
 */
public final class RectHelper {
    public static final RectHelper INSTANCE = new RectHelper();

    private RectHelper() {
    }

    public Rect getViewRect(View view, int parentX, int parentY) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        int left = location[0] - parentX;
        int top = location[1] - parentY;
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }
}
