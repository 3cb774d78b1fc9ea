/*
 * Immutable pair of strings that, lacking equals and hashCode, compares by identity.
 */
package app.core.model.cache;

public class PathPair {
    public final String first;
    public final String second;

    public PathPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
