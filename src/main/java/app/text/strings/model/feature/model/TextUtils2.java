/*
 * Immutable pair of text and group; the group is null when ConfigKeys reads a one-column row.
 */
package app.text.strings.model.feature.model;

/** A city of the city search (the name the search adapters give it): its name (text) and the group it is listed under. */
public final class TextUtils2 {
    public final String text;
    public final String group;

    public TextUtils2(String text, String group) {
        this.text = text;
        this.group = group;
    }
}
