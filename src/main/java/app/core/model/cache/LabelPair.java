/*
 * Immutable pair of strings with no equals or hashCode, so instances compare by identity.
 */
package app.core.model.cache;

public class LabelPair {
    public final String first;
    public final String second;

    public LabelPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
