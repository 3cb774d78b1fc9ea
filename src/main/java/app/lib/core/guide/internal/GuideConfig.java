/*
 * Mutable settings whose defaults are a null target, full alpha, zero corner and no outside-touch
 * dismissal; Guide reads outsideTouchable on each touch release.
 */
package app.lib.core.guide.internal;

import android.view.View;

/**
 * Settings of one guide: the view to highlight, the mask's alpha (0 to 255), the corner radius of
 * the highlight in dp, and whether a touch on the mask dismisses the guide.
 */
public final class GuideConfig {
    public View targetView;
    public int alpha = 255;
    public int corner;
    public boolean outsideTouchable;
}
