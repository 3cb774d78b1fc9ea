/*
 * Shows the battery and charging-speed widget. The constructor inflates the layout through data
 * binding, reads a mode attribute, colours both background segments and applies the current
 * BatteryMonitor state. It then binds the ticks view to a BatterySpeedView$1 that builds a guide
 * overlay. updateIcon, also reached through setText, maps a level and status onto the alpha of
 * each bound view and the colour of the two background segments. When mode is 0, parts outside the
 * current range are drawn at dimAlpha; any other mode keeps those alphas at 1.0, so only the
 * background colours tell the ranges apart.
 */
package com.cc.xdd.home.view.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.dwcctsxqf.wdctsluck.R;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingUtil;


import Strings.Helpers.StringDecoder;
import common.text.TextDecoder;
import app.battery.monitor.OptimizeMode;
import app.ui.binding2.IconTextBinding;
import app.core.guide.base.core.BatteryMonitor;
import app.battery.data.local.info.state.BatteryState;
import app.widget.view.util.ActivityTrackerHandler;

import ext.core.core.page.ColorUtils;

import Strings2.Strings2.LogSink.Preconditions;
import runtime.runtime.internal.NullChecks;

public final class BatterySpeedView extends ConstraintLayout {
    /**
     * Bound views of the inflated layout; assigned in the constructor before anything reads them.
     */
    public final IconTextBinding binding;
    /**
     * Always 0.5; the alpha for dimmed parts when mode is 0.
     */
    public final float dimAlpha;
    /**
     * Value of the single styled attribute read in the constructor, or 0 when the attribute is
     * absent; 0 turns dimming on, and any other value keeps dimmed parts at 1.0.
     */
    public final int mode;

    /**
     * Code-only constructor: there are no attributes, so mode falls back to 0 and dimming is on.
     */
    public BatterySpeedView(Context context) {
        this(context, null, 0);
    }

    /**
     * Status 0 treats every view alike whatever the level; any other status splits the views by
     * level. A second pass then sets the icon alphas again, so where both passes touch an icon the
     * later value wins. A non-zero status with a level below 0 or above 100 changes nothing.
     */
    public final void updateIcon(int level, int status) {
        float alpha = 1.0F;
        // Example: status 0 with mode 0 puts the labels, value text and both backgrounds at 0.5
        // and sets both backgrounds to a70; with mode 1, alpha stays 1.0 and only the colours
        // change.
        if (status == 0) {
            if (this.mode == 0) {
                alpha = this.dimAlpha;
            }
            AppCompatImageView batteryIcon = this.binding.batteryIcon;
            OptimizeMode.setImageAlpha(new byte[]{}, 240, batteryIcon, alpha);
            View bgLeft = this.binding.bgLeft;
            Preconditions.checkNotNull(bgLeft, StringDecoder.decode(new byte[]{}, 27));
            NullChecks.checkArgument(bgLeft, "");
            bgLeft.setBackgroundResource(R.color.a70);
            TextView labelTop = this.binding.labelTop;
            NullChecks.checkNotNull(labelTop, StringDecoder.decode(new byte[]{}, 212));
            labelTop.setAlpha(alpha);
            AppCompatImageView iconLeft = this.binding.iconLeft;
            OptimizeMode.setImageAlpha(new byte[]{}, 189, iconLeft, alpha);
            View bgRight = this.binding.bgRight;
            Preconditions.checkNotNull(bgRight, StringDecoder.decode(new byte[]{}, 103));
            NullChecks.checkArgument(bgRight, "");
            bgRight.setBackgroundResource(R.color.a70);
            View bgRight2 = this.binding.bgRight;
            NullChecks.checkNotNull(bgRight2, StringDecoder.decode(new byte[]{}, 174));
            bgRight2.setAlpha(alpha);
            View bgLeft2 = this.binding.bgLeft;
            Preconditions.checkNotNull(bgLeft2, StringDecoder.decode(new byte[]{}, 102));
            bgLeft2.setAlpha(alpha);
            TextView labelBottom = this.binding.labelBottom;
            NullChecks.checkNotNull(labelBottom, StringDecoder.decode(new byte[]{}, 48));
            labelBottom.setAlpha(alpha);
            ImageView iconBottom = this.binding.iconBottom;
            NullChecks.checkNotNull(iconBottom, StringDecoder.decode(new byte[]{}, 47));
            iconBottom.setAlpha(alpha);
            TextView valueText = this.binding.valueText;
            NullChecks.checkNotNull(valueText, StringDecoder.decode(new byte[]{}, 85));
            valueText.setAlpha(alpha);
        } else {
            float dimmed;
            // dimmed is the alpha for parts outside the current range: 0.5 when mode is 0,
            // otherwise 1.0.
            if (this.mode == 0) {
                dimmed = this.dimAlpha;
            } else {
                dimmed = 1.0F;
            }
            TextView labelView;
            String labelMessage;
            // Levels 0-79, 80-99 and 100 each light up their own segment.
            if (level < 0 || 79 < level) {
                // Reached only for levels outside 0-79; the inner checks pick 80-99, then exactly
                // 100, and levels below 0 or above 100 fall through with no view changed.
                if (80 > level || 99 < level) {
                    if (level == 100) {
                        // Level 100: both backgrounds are passed xat and every view gets alpha
                        // 1.0.
                        AppCompatImageView batteryIcon = this.binding.batteryIcon;
                        OptimizeMode.setImageAlpha(new byte[]{}, 163, batteryIcon, 1.0F);
                        View bgLeft = this.binding.bgLeft;
                        Preconditions.checkNotNull(bgLeft, StringDecoder.decode(new byte[]{}, 161));
                        ColorUtils.setBackgroundColor(bgLeft, R.color.xat);
                        TextView labelTop = this.binding.labelTop;
                        NullChecks.checkNotNull(labelTop, StringDecoder.decode(new byte[]{}, 98));
                        labelTop.setAlpha(1.0F);
                        ImageView iconLeft = this.binding.iconLeft;
                        NullChecks.checkNotNull(iconLeft, StringDecoder.decode(new byte[]{}, 222));
                        iconLeft.setAlpha(1.0F);
                        View bgRight = this.binding.bgRight;
                        NullChecks.checkNotNull(bgRight, StringDecoder.decode(new byte[]{}, 216));
                        ColorUtils.setBackgroundColor(bgRight, R.color.xat);
                        View bgRight2 = this.binding.bgRight;
                        NullChecks.checkNotNull(bgRight2, StringDecoder.decode(new byte[]{}, 8));
                        bgRight2.setAlpha(1.0F);
                        View bgLeft2 = this.binding.bgLeft;
                        Preconditions.checkNotNull(bgLeft2, StringDecoder.decode(new byte[]{}, 36));
                        bgLeft2.setAlpha(1.0F);
                        TextView labelBottom = this.binding.labelBottom;
                        Preconditions.checkNotNull(labelBottom, StringDecoder.decode(new byte[]{}, 102));
                        labelBottom.setAlpha(1.0F);
                        AppCompatImageView iconBottom = this.binding.iconBottom;
                        OptimizeMode.setImageAlpha(new byte[]{}, 75, iconBottom, 1.0F);
                        TextView valueText = this.binding.valueText;
                        Preconditions.checkNotNull(valueText, StringDecoder.decode(new byte[]{}, 74));
                        valueText.setAlpha(1.0F);
                    }
                } else {
                    // Levels 80-99: the left segment gets xat at full alpha and the right gets a70
                    // at dimmed. With mode 0 at level 85, bgRight, iconBottom and valueText end at
                    // 0.5, while labelTop and labelBottom stay at 1.0.
                    AppCompatImageView batteryIcon = this.binding.batteryIcon;
                    OptimizeMode.setImageAlpha(new byte[]{}, 180, batteryIcon, 1.0F);
                    View bgLeft = this.binding.bgLeft;
                    Preconditions.checkNotNull(bgLeft, StringDecoder.decode(new byte[]{}, 123));
                    ColorUtils.setBackgroundColor(bgLeft, R.color.xat);
                    TextView labelTop = this.binding.labelTop;
                    NullChecks.checkNotNull(labelTop, StringDecoder.decode(new byte[]{}, 83));
                    labelTop.setAlpha(1.0F);
                    View bgLeft2 = this.binding.bgLeft;
                    Preconditions.checkNotNull(bgLeft2, StringDecoder.decode(new byte[]{}, 143));
                    bgLeft2.setAlpha(1.0F);
                    AppCompatImageView iconLeft = this.binding.iconLeft;
                    OptimizeMode.setImageAlpha(new byte[]{}, 235, iconLeft, 1.0F);
                    View bgRight = this.binding.bgRight;
                    NullChecks.checkNotNull(bgRight, StringDecoder.decode(new byte[]{}, 243));
                    ColorUtils.setBackgroundColor(bgRight, R.color.a70);
                    View bgRight2 = this.binding.bgRight;
                    Preconditions.checkNotNull(bgRight2, StringDecoder.decode(new byte[]{}, 38));
                    bgRight2.setAlpha(dimmed);
                    TextView labelBottom = this.binding.labelBottom;
                    Preconditions.checkNotNull(labelBottom, StringDecoder.decode(new byte[]{}, 154));
                    labelBottom.setAlpha(1.0F);
                    ImageView iconBottom = this.binding.iconBottom;
                    NullChecks.checkNotNull(iconBottom, StringDecoder.decode(new byte[]{}, 40));
                    iconBottom.setAlpha(dimmed);
                    labelView = this.binding.valueText;
                    labelMessage = StringDecoder.decode(new byte[]{}, 181);
                    NullChecks.checkNotNull(labelView, labelMessage);
                    labelView.setAlpha(dimmed);
                }
            } else {
                // Levels 0-79: both backgrounds get a70; batteryIcon and labelTop are set to 1.0
                // and the other parts take dimmed.
                ImageView batteryIcon = this.binding.batteryIcon;
                NullChecks.checkNotNull(batteryIcon, StringDecoder.decode(new byte[]{}, 106));
                batteryIcon.setAlpha(1.0F);
                View bgLeft = this.binding.bgLeft;
                NullChecks.checkNotNull(bgLeft, StringDecoder.decode(new byte[]{}, 112));
                ColorUtils.setBackgroundColor(bgLeft, R.color.a70);
                TextView labelTop = this.binding.labelTop;
                Preconditions.checkNotNull(labelTop, StringDecoder.decode(new byte[]{}, 144));
                labelTop.setAlpha(1.0F);
                AppCompatImageView iconLeft = this.binding.iconLeft;
                OptimizeMode.setImageAlpha(new byte[]{}, 98, iconLeft, dimmed);
                View bgRight = this.binding.bgRight;
                NullChecks.checkNotNull(bgRight, StringDecoder.decode(new byte[]{}, 58));
                ColorUtils.setBackgroundColor(bgRight, R.color.a70);
                View bgRight2 = this.binding.bgRight;
                Preconditions.checkNotNull(bgRight2, StringDecoder.decode(new byte[]{}, 126));
                bgRight2.setAlpha(dimmed);
                View bgLeft2 = this.binding.bgLeft;
                Preconditions.checkNotNull(bgLeft2, StringDecoder.decode(new byte[]{}, 48));
                bgLeft2.setAlpha(dimmed);
                TextView labelBottom = this.binding.labelBottom;
                NullChecks.checkNotNull(labelBottom, StringDecoder.decode(new byte[]{}, 100));
                labelBottom.setAlpha(dimmed);
                ImageView iconBottom = this.binding.iconBottom;
                NullChecks.checkNotNull(iconBottom, StringDecoder.decode(new byte[]{}, 165));
                iconBottom.setAlpha(dimmed);
                labelView = this.binding.valueText;
                labelMessage = StringDecoder.decode(new byte[]{}, 245);
                NullChecks.checkNotNull(labelView, labelMessage);
                labelView.setAlpha(dimmed);
            }
            float iconAlpha;
            // iconAlpha is worked out exactly like dimmed, so the icon pass below matches the
            // first pass.
            if (this.mode == 0) {
                iconAlpha = this.dimAlpha;
            } else {
                iconAlpha = 1.0F;
            }
            ImageView targetIcon;
            String iconMessage;
            if (level < 0 || 79 < level) {
                if (80 > level || 99 < level) {
                    // Level 100 ends here after setting the three icons to 1.0; a level below 0 or
                    // above 100 also returns here without touching them.
                    if (level == 100) {
                        ImageView batteryIcon = this.binding.batteryIcon;
                        NullChecks.checkNotNull(batteryIcon, StringDecoder.decode(new byte[]{}, 8));
                        batteryIcon.setAlpha(1.0F);
                        ImageView iconLeft = this.binding.iconLeft;
                        NullChecks.checkNotNull(iconLeft, StringDecoder.decode(new byte[]{}, 138));
                        iconLeft.setAlpha(1.0F);
                        ImageView iconBottom = this.binding.iconBottom;
                        NullChecks.checkNotNull(iconBottom, StringDecoder.decode(new byte[]{}, 204));
                        iconBottom.setAlpha(1.0F);
                    }
                    return;
                }
                // Levels 80-99: the battery and left icons are set to full alpha, and the bottom
                // icon is set to iconAlpha after this branch.
                AppCompatImageView batteryIcon = this.binding.batteryIcon;
                OptimizeMode.setImageAlpha(new byte[]{}, 242, batteryIcon, 1.0F);
                AppCompatImageView iconLeft = this.binding.iconLeft;
                OptimizeMode.setImageAlpha(new byte[]{}, 40, iconLeft, 1.0F);
                targetIcon = this.binding.iconBottom;
                iconMessage = TextDecoder.decode(new byte[]{}, 197);
            } else {
                // Levels 0-79: only the battery icon is set to full alpha; the left and bottom
                // icons take iconAlpha, repeating what the first pass gave them.
                AppCompatImageView batteryIcon = this.binding.batteryIcon;
                OptimizeMode.setImageAlpha(new byte[]{}, 32, batteryIcon,
                        1.0F);
                ImageView iconLeft = this.binding.iconLeft;
                NullChecks.checkNotNull(iconLeft, StringDecoder.decode(new byte[]{}, 114));
                iconLeft.setAlpha(iconAlpha);
                targetIcon = this.binding.iconBottom;
                iconMessage = StringDecoder.decode(new byte[]{}, 235);
            }
            // Shared tail for levels 0-99: the bottom icon gets iconAlpha.
            NullChecks.checkNotNull(targetIcon, iconMessage);
            targetIcon.setAlpha(iconAlpha);
        }
    }

    public BatterySpeedView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Full constructor; the shorter constructors delegate here with null attributes and default
     * style 0.
     */
    public BatterySpeedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        NullChecks.checkParameter(context, StringDecoder.decode(new byte[]{}, 144));
        // attachToRoot is true, so the inflated layout becomes a child of this ConstraintLayout.
        this.binding = (IconTextBinding) DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.t8r, this, true);
        // dimAlpha and mode must both be assigned before updateIcon runs below; a final field read
        // before its assignment yields 0, which would make dimmed parts fully transparent and
        // ignore the attribute.
        this.dimAlpha = 0.5F;
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{R.attr.i63});
        NullChecks.checkNotNull(array, StringDecoder.decode(new byte[]{},
                113));
        // Index 0 because the array was obtained for exactly one attribute; the default 0 turns
        // dimming on.
        this.mode = array.getInt(0, 0);
        // The TypedArray is recycled once read and is not used afterwards.
        array.recycle();
        View bgLeft = this.binding.bgLeft;
        NullChecks.checkNotNull(bgLeft, StringDecoder.decode(new byte[]{}, 3));
        NullChecks.checkArgument(bgLeft, "");
        // Both segments start on xat; the updateIcon call right after may replace those colours.
        bgLeft.setBackgroundResource(R.color.xat);
        View bgRight = this.binding.bgRight;
        NullChecks.checkNotNull(bgRight, StringDecoder.decode(new byte[]{}, 196));
        NullChecks.checkArgument(bgRight, "");
        bgRight.setBackgroundResource(R.color.xat);
        // Applies BatteryMonitor's current level and status straight away, so the first frame
        // reflects them without waiting for a setText call.
        BatteryState state = BatteryMonitor.batteryState;
        updateIcon(state.level, state.status);
        AppCompatImageView ticksView = this.binding.ticksView;
        Preconditions.checkNotNull(ticksView, StringDecoder.decode(new byte[]{}, 228));
        // The lambda keeps this view's context and casts it to ApiClient when it runs, so this
        // widget must be created with such a context for the overlay to show.
        ActivityTrackerHandler.bind(ticksView, new BatterySpeedView$1(context));
    }

    /** updateIcon under the name the charging page's refresh task (app.battery.charge.AnimationHomeFragment) calls. */
    public final void setText(int level, int status) {
        // Follows the same rules as updateIcon; no state is kept between calls.
        updateIcon(level, status);
    }
}
