/*
 * A single-method contract, so a lambda can implement it.
 */
package lib.host.base;

/** Something shown that can be closed: whether the close is animated and whether it was the user's choice. */
public interface ClosableHost {
    void close(boolean animated, boolean byUser);
}
