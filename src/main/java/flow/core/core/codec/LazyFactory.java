/*
 * Exposes the Lazies helpers under this name and adds nothing.
 */
package flow.core.core.codec;

public final class LazyFactory extends support.common.base.util.Lazies {
}
