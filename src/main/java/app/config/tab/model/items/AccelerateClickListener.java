/*
 * An immutable value: the constructor sets all three fields once, and they can be read directly or
 * through the getters. Nothing here checks name, so it may be null, and a null name leaves the
 * tab's own title in place.
 */
package app.config.tab.model.items;

/**
 * One entry of the bottom tab config: the tab id, its type (1 = the page the animated home
 * replaces) and an optional name that overrides the tab's own title.
 */
public final class AccelerateClickListener {
    public final int id;
    public final int type;
    public final String name;

    public AccelerateClickListener(int id, int type, String name) {
        this.id = id;
        this.type = type;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
