/*
 * An immutable holder for one displayed figure: a styled value text, its label, and separate
 * colours for the value and the label.
 */
package app.main.data.battery.main.model;

/** One battery figure: its value (with the number emphasised), its name, the value's colour and the name's. */
public class MetricItem {
    /**
     * A CharSequence, so it can carry styling spans.
     */
    public final CharSequence value;
    public final String name;
    public final int color;
    public final int titleColor;

    public MetricItem(CharSequence value, String name, int color, int titleColor) {
        this.value = value;
        this.name = name;
        this.color = color;
        this.titleColor = titleColor;
    }
}
