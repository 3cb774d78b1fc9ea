/*
 * An enum that maps each link kind to its string key: HOME carries "1" and CHARGE carries "2", the
 * same page ids that PageTab01 and PageTab02 pass.
 */
package app.feature.main.link.route;

/**
 * The kinds of deep link that name a page directly (path /kind/value): the link's first path
 * segment is the kind's key. The keys are not in the app's code; these two are the main screen's
 * two pages (PageRegistry "1" and "2").
 */
public enum AdapterViewHolder {
    HOME("1"),
    CHARGE("2");

    /**
     * Match incoming path segments against key and not name(): for HOME, name() is "HOME" while
     * key is "1".
     */
    public final String key;

    AdapterViewHolder(String key) {
        this.key = key;
    }
}
