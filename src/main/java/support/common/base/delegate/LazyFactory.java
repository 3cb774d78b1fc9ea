/*
 * Empty final subclass that gives the inherited Lazy factories under this name.
 */
package support.common.base.delegate;

public final class LazyFactory extends support.common.base.util.Lazies {
}
