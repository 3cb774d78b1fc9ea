/*
 * A single shared instance with no state; the private constructor prevents any second instance.
 */
package app.binding.mapper.cache2;

/**
 * Marker object that CheckListAdapter reads before it starts a request; it carries nothing.
 */
public final class ResultMarker {
    public static final ResultMarker INSTANCE = new ResultMarker();

    private ResultMarker() {
    }
}
