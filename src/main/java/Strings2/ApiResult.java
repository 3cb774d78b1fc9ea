/*
 * Holds two final values and has no equals, hashCode or toString of its own.
 */
package Strings2;

/** A key and its value (a pair of an event parameter). */
public final class ApiResult<A, B> {
    public final A first;
    public final B second;

    public ApiResult(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
