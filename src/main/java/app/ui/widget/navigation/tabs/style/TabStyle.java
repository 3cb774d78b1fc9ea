/*
 * Holds the tab labels' look in static fields shared by the whole process. The defaults -1 and 0
 * keep the layout's own values.
 */
package app.ui.widget.navigation.tabs.style;

/**
 * Look of the bottom tab items (app.ui.widget.navigation.tabs.Preconditions.AltStepsTask): the label size in
 * sp (negative keeps the layout's) and the label colour resource (0 keeps the layout's).
 */
public final class TabStyle {
    public static final TabStyle INSTANCE = new TabStyle();
    public static float textSize = -1.0F;
    public static int textColorRes;

    private TabStyle() {
    }
}
