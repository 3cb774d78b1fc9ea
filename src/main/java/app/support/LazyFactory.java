/*
 * A final subclass that inherits everything from support.common.base.util.Lazies.
 */
package app.support;

public final class LazyFactory extends support.common.base.util.Lazies {
}
