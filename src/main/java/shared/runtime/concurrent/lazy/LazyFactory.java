/*
 * Empty final subclass that offers the inherited Lazy factories under this package's name.
 */
package shared.runtime.concurrent.lazy;

public final class LazyFactory extends support.common.base.util.Lazies {
}
