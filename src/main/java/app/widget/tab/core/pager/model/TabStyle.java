package app.widget.tab.core.pager.model;

/**
 * Look of the bottom tabs: colour resource of the selected tab (0 = theme accent) and the label
 * text size in sp.
 */
public final class TabStyle {
    public static final TabStyle INSTANCE = new TabStyle();
    public static int colorOverride;
    public static float scale = 12.0F;

    private TabStyle() {
    }
}
