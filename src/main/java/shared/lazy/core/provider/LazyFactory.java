/*
 * Empty final subclass that gives the inherited Kotlin Lazy factories under this name.
 */
package shared.lazy.core.provider;

public final class LazyFactory extends support.common.base.util.Lazies {
}
