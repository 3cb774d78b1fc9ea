package app.popup.internal.anchor.app;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.ByteStringDecryptor;

import Strings2.Strings2.LogSink.Preconditions;



/** Helper for calculating the on-screen rect of a view. */
public final class AnchorRectHelper {
    public static final AnchorRectHelper INSTANCE = new AnchorRectHelper();

    /**
     * Calculates the rect of the given view. The view's location in its window is wrapped
     * into the bounds of the real display size.
     *
     * @param view from which to calculate the rect
     * @param right amount subtracted from the rect's horizontal position
     * @param bottom amount subtracted from the rect's vertical position
     * @return {@link Rect} calculated
     */
    public final Rect calculateRect(View view, int right, int bottom) {
        Preconditions.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 179));
        int[] offset = new int[]{0, 0};
        view.getLocationInWindow(offset);
        Context context = view.getContext();
        Preconditions.checkNotNullExpressionValue(context, ByteStringDecryptor.decrypt(new byte[]{}, 146));
        Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, 59));
        if (systemService != null) {
            WindowManager windowManager = (WindowManager) systemService;
            DisplayMetrics displayMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
            int screenWidth = displayMetrics.widthPixels;
            Context context1 = view.getContext();
            Preconditions.checkNotNullExpressionValue(context1, StringDecoder.decode(new byte[]{}, 90));
            Object systemService1 = context1.getSystemService(ByteStringDecryptor.decrypt(new byte[]{}, 38));
            if (systemService1 != null) {
                WindowManager  windowManager1 = (WindowManager) systemService1;
                DisplayMetrics displayMetrics1 = new DisplayMetrics();
                windowManager1.getDefaultDisplay().getRealMetrics(displayMetrics1);
                int screenHeight = displayMetrics1.heightPixels;
                int offsetLeft = offset[0] % screenWidth;
                int offsetTop = offset[1] % screenHeight;
                if (offsetLeft < 0) {
                    offsetLeft += screenWidth;
                }
                if (offsetTop < 0) {
                    offsetTop += screenHeight;
                }
                Rect result = new Rect();
                result.set(offsetLeft, offsetTop, offsetLeft + view.getMeasuredWidth(), offsetTop + view.getMeasuredHeight());
                result.offset(-right, -bottom);
                return result;
            }
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 137));
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 157));
    }
}
