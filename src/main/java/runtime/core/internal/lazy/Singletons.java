/*
 * Gives the inherited support.common.base.util.Lazies helpers this package's name.
 */
package runtime.core.internal.lazy;

public final class Singletons extends support.common.base.util.Lazies {
}
