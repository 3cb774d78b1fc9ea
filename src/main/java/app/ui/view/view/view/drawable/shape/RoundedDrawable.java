/*
 * Draws its whole bounds as one rounded rectangle in the colour given at construction. Alpha and
 * colour filter go to the same paint.
 */
package app.ui.view.view.view.drawable.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A rectangle of one colour with rounded corners (radius in pixels; set it, then invalidateSelf()).
 */
public class RoundedDrawable extends Drawable {
    public float radius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public RoundedDrawable(Context context, int color) {
        paint.setColor(color);
    }

    @Override
    public void draw(Canvas canvas) {
        // The rect is reused and refreshed on every draw, so a change of bounds takes effect with
        // no extra call.
        rect.set(getBounds());
        canvas.drawRoundRect(rect, radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the rounded corners leave pixels uncovered.
        return PixelFormat.TRANSLUCENT;
    }
}
