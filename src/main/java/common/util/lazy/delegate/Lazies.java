/*
 * Exposes support.common.base.util.Lazies under this name; nothing is added.
 */
package common.util.lazy.delegate;

public final class Lazies extends support.common.base.util.Lazies {
}
