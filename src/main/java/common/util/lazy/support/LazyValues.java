/*
 * Gives the Lazies helpers this name and declares nothing of its own.
 */
package common.util.lazy.support;

public final class LazyValues extends support.common.base.util.Lazies {
}
