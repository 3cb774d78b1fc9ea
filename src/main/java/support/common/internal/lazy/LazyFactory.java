/*
 * Empty final subclass that offers the inherited Lazy factories.
 */
package support.common.internal.lazy;

public final class LazyFactory extends support.common.base.util.Lazies {
}
