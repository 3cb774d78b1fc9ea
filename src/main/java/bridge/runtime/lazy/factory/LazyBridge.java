/*
 * LazyBridge adds no members and only reexposes support.common.base.util.Lazies in this package.
 */
package bridge.runtime.lazy.factory;

public final class LazyBridge extends support.common.base.util.Lazies {
}
