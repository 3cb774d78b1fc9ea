/*
 * Draws a translucent layer over the whole view with a transparent cut-out, and lays its children
 * out around that cut-out. The hole is the target rectangle grown by four paddings; every setter
 * that moves it recomputes holeRect and asks for a new layout and a redraw. onLayout places each
 * child against holeRect by its anchor and fit, then adds dp offsets. dispatchDraw paints the fill
 * into an offscreen layer and clears the hole with a CLEAR paint before the children draw on top.
 * The view takes focus when it is attached so that key events such as back reach it.
 */
package app.lib.core.guide.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import app.lib.core.guide.internal.GuideComponent;

/**
 * A full-size mask of one colour and alpha with a hole over the target rectangle (rounded by the
 * corner radius, or an oval for graph style 1; no hole when the target is overlaid). Its children
 * are placed beside the target by their LayoutParams.
 */
public final class MaskView extends ViewGroup {
    public static final int STYLE_RECT = 0;
    public static final int STYLE_CIRCLE = 1;

    /**
     * Target bounds as passed to setTargetRect, without padding; only updateHole reads them.
     */
    private final RectF targetRect = new RectF();
    /**
     * targetRect grown outward by the paddings; both layout and drawing use this rectangle, never
     * targetRect.
     */
    private final RectF holeRect = new RectF();
    private final Paint fullingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * CLEAR mode sets destination pixels to fully transparent, which cuts the hole inside the
     * saved layer.
     */
    private final Paint eraserPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int fullingColor = Color.BLACK;
    private int fullingAlpha = 255;
    /**
     * Corner radius in dp, converted with the display density at draw time.
     */
    private int corner;
    private int graphStyle = STYLE_RECT;
    private boolean overlayTarget;
    /**
     * Paddings are in pixels and are not scaled; each one widens the hole on its own side.
     */
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;

    public MaskView(Context context) {
        super(context);
        setWillNotDraw(false);
        // Focusable in touch mode, so requestFocus in onAttachedToWindow succeeds even after touch
        // input.
        setFocusable(true);
        setFocusableInTouchMode(true);
        eraserPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    /**
     * Colour and alpha setters only redraw; setters that change the hole's geometry go through
     * updateHole and also lay out again.
     */
    public void setFullingColor(int color) {
        fullingColor = color;
        invalidate();
    }

    /**
     * alpha, from 0 to 255, replaces the colour's own alpha, because setAlpha runs after setColor
     * at draw time.
     */
    public void setFullingAlpha(int alpha) {
        fullingAlpha = alpha;
        invalidate();
    }

    public void setHighTargetCorner(int corner) {
        this.corner = corner;
        invalidate();
    }

    /**
     * STYLE_CIRCLE draws an oval that fills holeRect; any other value draws a rounded rectangle.
     */
    public void setHighTargetGraphStyle(int style) {
        graphStyle = style;
        invalidate();
    }

    public void setOverlayTarget(boolean overlay) {
        overlayTarget = overlay;
        invalidate();
    }

    /**
     * Sets all four sides at once; the per-side setters below change one side each.
     */
    public void setPadding(int padding) {
        paddingLeft = padding;
        paddingTop = padding;
        paddingRight = padding;
        paddingBottom = padding;
        updateHole();
    }

    public void setPaddingLeft(int padding) {
        paddingLeft = padding;
        updateHole();
    }

    public void setPaddingTop(int padding) {
        paddingTop = padding;
        updateHole();
    }

    public void setPaddingRight(int padding) {
        paddingRight = padding;
        updateHole();
    }

    public void setPaddingBottom(int padding) {
        paddingBottom = padding;
        updateHole();
    }

    public void setTargetRect(Rect rect) {
        targetRect.set(rect);
        updateHole();
    }

    private void updateHole() {
        // Example: a target from 100,200 to 300,260 with padding 8 gives a hole from 92,192 to
        // 308,268.
        holeRect.set(targetRect.left - paddingLeft, targetRect.top - paddingTop,
                targetRect.right + paddingRight, targetRect.bottom + paddingBottom);
        // Layout is needed because child positions depend on the hole.
        requestLayout();
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Taking focus lets a key listener on the mask receive the back key.
        requestFocus();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Always takes the full size offered, whatever the measure mode.
        setMeasuredDimension(width, height);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != null) {
                // Children are measured AT_MOST the mask's size, so WRAP_CONTENT children can be
                // smaller than the mask.
                measureChild(child, MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
                        MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Density turns the dp offsets into pixels.
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Children without MaskView.LayoutParams keep their old position; addView normally
            // converts their params through the overrides below.
            if (child == null || !(child.getLayoutParams() instanceof LayoutParams)) {
                continue;
            }
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            float left;
            float top;
            switch (params.anchor) {
                case GuideComponent.ANCHOR_LEFT:
                    // The child's right edge meets the hole's left edge.
                    left = holeRect.left - width;
                    top = fit(params.fitPosition, holeRect.top, holeRect.bottom, height);
                    break;
                case GuideComponent.ANCHOR_TOP:
                    left = fit(params.fitPosition, holeRect.left, holeRect.right, width);
                    top = holeRect.top - height;
                    break;
                case GuideComponent.ANCHOR_RIGHT:
                    left = holeRect.right;
                    top = fit(params.fitPosition, holeRect.top, holeRect.bottom, height);
                    break;
                case GuideComponent.ANCHOR_OVER:
                    // Centred on the hole; fitPosition is ignored for ANCHOR_OVER.
                    left = holeRect.centerX() - width / 2f;
                    top = holeRect.centerY() - height / 2f;
                    break;
                case GuideComponent.ANCHOR_BOTTOM:
                // Unknown anchor values are placed as ANCHOR_BOTTOM.
                default:
                    left = fit(params.fitPosition, holeRect.left, holeRect.right, width);
                    top = holeRect.bottom;
                    break;
            }
            // Example: offsetX 10 at density 2.5 moves the child 25 px to the right.
            int x = Math.round(left + params.offsetX * density);
            int y = Math.round(top + params.offsetY * density);
            child.layout(x, y, x + width, y + height);
        }
    }

    private static float fit(int fitPosition, float start, float end, int size) {
        // Example: for a span from 100 to 300 and a size of 80, FIT_END gives 220, FIT_CENTER
        // gives 160, and anything else gives 100.
        if (fitPosition == GuideComponent.FIT_END) {
            return end - size;
        }
        if (fitPosition == GuideComponent.FIT_CENTER) {
            return (start + end - size) / 2f;
        }
        return start;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // An offscreen layer, so CLEAR erases only this fill and not what lies under the mask in
        // the window.
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        fullingPaint.setColor(fullingColor);
        fullingPaint.setAlpha(fullingAlpha);
        canvas.drawRect(0, 0, getWidth(), getHeight(), fullingPaint);
        // An empty hole (zero or negative width or height) or overlayTarget leaves the fill
        // unbroken.
        if (!overlayTarget && !holeRect.isEmpty()) {
            if (graphStyle == STYLE_CIRCLE) {
                canvas.drawOval(holeRect, eraserPaint);
            } else {
                // Example: corner 8 at density 3 gives a radius of 24 px.
                float radius = corner * getResources().getDisplayMetrics().density;
                canvas.drawRoundRect(holeRect, radius, radius, eraserPaint);
            }
        }
        // The holed fill is composited before the children draw, so components appear on top, even
        // inside the hole.
        canvas.restoreToCount(layer);
        super.dispatchDraw(canvas);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // Views added without params get wrap-content params, anchored at the bottom and centred.
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        // Converted params keep only width and height; anchor, fit and offsets take their
        // defaults.
        return new LayoutParams(params.width, params.height);
    }

    /**
     * Where a child sits: on the anchor side of the target (a GuideComponent ANCHOR_ value),
     * aligned by fitPosition (a FIT_ value), moved by offsetX and offsetY dp.
     */
    public static final class LayoutParams extends ViewGroup.LayoutParams {
        public int anchor = GuideComponent.ANCHOR_BOTTOM;
        public int fitPosition = GuideComponent.FIT_CENTER;
        public int offsetX;
        public int offsetY;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
