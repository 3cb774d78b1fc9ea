/*
 * Draws a white rectangle whose opacity follows the public alpha field. Nothing here invalidates
 * the view, so the code that changes alpha must request the repaint.
 */
package app.ui.anim;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view that paints a highlight over its dirty rectangle with an animated alpha (0..1); the animator's
 * update listener (AccelerateClickListener) sets alpha and repaints that rectangle only.
 */
public class LottieBaseBinding extends View {
    public float alpha;
    public final Rect dirtyRect = new Rect();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LottieBaseBinding(Context context) {
        this(context, null);
    }

    public LottieBaseBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Each size change resets the painted area to the whole view and replaces any smaller
        // rectangle that was set before.
        dirtyRect.set(0, 0, w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clamps alpha to 0..1 and scales it to the paint's 0..255 range; for example, 0.5 gives
        // round(127.5) = 128 and 1.4 gives 255.
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        canvas.drawRect(dirtyRect, paint);
    }
}
