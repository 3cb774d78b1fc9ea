/*
 * Empty final subclass that only inherits the Lazy factories.
 */
package support.core.core.init;

public final class LazyValues extends support.common.base.util.Lazies {
}
