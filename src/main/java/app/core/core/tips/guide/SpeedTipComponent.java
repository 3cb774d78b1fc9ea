/*
 * Describes one guide step to the guide library through GuideComponent: the view to show and where
 * to place it relative to the highlighted target. The activity is only stored here.
 */
package app.core.core.tips.guide;

import android.app.Activity;
import android.dwcctsxqf.wdctsluck.R;
import android.view.LayoutInflater;
import android.view.View;

import app.lib.core.guide.internal.GuideComponent;

/**
 * The charge speed tip: the level ranges of the three charge stages, shown below the highlighted
 * tip icon, aligned to its end.
 */
public final class SpeedTipComponent implements GuideComponent {
    public final Activity activity;

    public SpeedTipComponent(Activity activity) {
        this.activity = activity;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // Inflated with no parent, so the layout root's own layout_ attributes are not applied.
        return inflater.inflate(R.layout.speed_tip_guide, null, false);
    }

    @Override
    public int getAnchor() {
        return ANCHOR_BOTTOM;
    }

    @Override
    public int getFitPosition() {
        return FIT_END;
    }

    @Override
    public int getXOffset() {
        // No horizontal shift: the end edges line up as FIT_END places them.
        return 0;
    }

    @Override
    public int getYOffset() {
        // The value 4 is passed to the guide library as the extra offset below the target.
        return 4;
    }
}
