/*
 * A FrameLayout that owns one PopupWindow, built with the view's own context. The constructor
 * registers a Callback, given this view, for every layout change of the view. updatePosition fits
 * the popup's width and height to its content, capped by the view's size less offset on each side.
 */
package app.rating.stars.model.anim;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import app.rating.stars.model.PopupPresenter;

/** A view with a popup kept inside it, offset from its edges; a click in the popup goes to the presenter. */
public class ErrorDialog extends FrameLayout {

    public static float[] margins;

    public PopupPresenter presenter;

    public final PopupWindow popupWindow;

    public int offset;

    public ErrorDialog(Context context) {
        super(context);
        popupWindow = new PopupWindow(context);
        addOnLayoutChangeListener(new Callback(this));
    }

    /** Sizes the popup to its content, at most the view's size less the offsets. */
    public void updatePosition() {
        View content = popupWindow.getContentView();
        if (content == null) {
            return;
        }
        // UNSPECIFIED used as a whole measure spec sets no limit, so the content reports the size
        // it wants. For example, content 500 wide in a 400-wide view with offset 20 gets min(500,
        // 360) = 360.
        content.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        popupWindow.setWidth(Math.min(content.getMeasuredWidth(), getWidth() - offset * 2));
        popupWindow.setHeight(Math.min(content.getMeasuredHeight(), getHeight() - offset * 2));
    }

    public static final class DialogHolder {
        public final ErrorDialog errorDialog;

        public DialogHolder(ErrorDialog errorDialog) {
            this.errorDialog = errorDialog;
        }
    }
}
