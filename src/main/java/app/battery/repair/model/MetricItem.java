/*
 * Plain holder of a tip's title and subtitle, both fixed at construction, plus a selected flag,
 * the only field that is not final, which is flipped as the selected page changes.
 */
package app.battery.repair.model;

/**
 * A maintenance tip as the banner's page listener reads it: its title and subtitle, and whether its
 * page is the selected one (the flag the page indicators draw).
 */
public class MetricItem {
    /** True while this tip's banner page is the selected page. */
    public boolean selected;
    public final String title;
    public final String subTitle;

    public MetricItem(boolean selected, String title, String subTitle) {
        this.selected = selected;
        this.title = title;
        this.subTitle = subTitle;
    }
}
