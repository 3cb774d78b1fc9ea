/*
 * Empty final subclass that gives the inherited Lazy factories under this name.
 */
package support.delegates.core.factory;

public final class LazyFactory extends support.common.base.util.Lazies {
}
