package app.ui.model.hardware;

import android.graphics.drawable.Drawable;

import app.ui.model.CoolDownEntity;

/**
 * A part of the phone in the hardware list: its icon, its name and whether it is heating the
 * phone.
 */
public class MetricItem extends CoolDownEntity {
    public MetricItem(Drawable drawable, String text, boolean selected) {
        super(drawable, text, selected);
    }

    /**
     * Kotlin's default arguments: bit 1 of the mask leaves the name empty, bit 2 marks the part as
     * heating whatever was passed.
     */
    public MetricItem(Drawable drawable, String text, boolean selected, int mask) {
        this(drawable, (mask & 2) != 0 ? "" : text, (mask & 4) != 0 || selected);
    }
}
