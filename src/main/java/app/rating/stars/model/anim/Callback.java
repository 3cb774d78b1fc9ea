/*
 * Keeps the error dialog's popup placed against its anchor view when that view's width or height
 * changes while the popup is showing.
 */
package app.rating.stars.model.anim;

import android.view.View;

/**
 * 自动调整弹窗位置
 *
 */
public final class Callback implements View.OnLayoutChangeListener {
    public final ErrorDialog owner;

    public Callback(ErrorDialog errorDialog) {
        this.owner = errorDialog;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        ErrorDialog dialog = this.owner;
        float[] margins = ErrorDialog.margins;

        // 检查布局是否发生变化
        if ((right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop)
                && dialog.popupWindow.isShowing()) {
            // 更新弹窗位置
            dialog.updatePosition();
            // Aligns the popup's right edge with the dialog width and lifts it above the anchor by
            // its own height, both inset by offset. The -1 arguments leave the popup's size
            // unchanged.
            int xOffset = dialog.getWidth() - dialog.popupWindow.getWidth() - dialog.offset;
            int yOffset = -dialog.popupWindow.getHeight() - dialog.offset;
            dialog.popupWindow.update(view, xOffset, yOffset, -1, -1);
        }

    }
}
