/*
 * Reuses the support.common.base.util.Lazies helpers under this package name, adding nothing.
 */
package lib.common.common.lazy;

public final class Lazies extends support.common.base.util.Lazies {
}
