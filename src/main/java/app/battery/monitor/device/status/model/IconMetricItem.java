/*
 * Immutable bundle of one figure's icon, text and colours, ready for display.
 */
package app.battery.monitor.device.status.model;

import android.graphics.drawable.Drawable;

/** One charging figure with its icon: the value, its name, its colour and the name's colour. */
public final class IconMetricItem {
    public final Drawable icon;
    public final CharSequence value;
    public final String name;
    public final int color;
    public final int titleColor;

    public IconMetricItem(Drawable icon, CharSequence value, String name, int color, int titleColor) {
        this.icon = icon;
        this.value = value;
        this.name = name;
        this.color = color;
        this.titleColor = titleColor;
    }

    /** Kotlin's default-arguments constructor: bit 16 of mask leaves the name's colour at its default (the value's). */
    public IconMetricItem(Drawable icon, CharSequence value, String name, int color, int titleColor, int mask) {
        // Only bit 16 of mask is read. With mask 16 and color 0xFF00FF00, the name gets 0xFF00FF00
        // whatever titleColor was passed; with mask 0, titleColor is kept. Other bits are ignored.
        this(icon, value, name, color, (mask & 16) != 0 ? color : titleColor);
    }
}
