/*
 * A value object that pairs a tab id with a status-bar style int; both are fixed at construction
 * and read through getters.
 */
package app.feature.home.ui.config;

/**
 * Status bar style of one page, by tab id.
 */
public final class PageConfigItem {
    public final int id;
    public final int style;

    public PageConfigItem(int id, int style) {
        this.id = id;
        this.style = style;
    }

    public int getId() {
        return id;
    }

    public int getStyle() {
        return style;
    }
}
