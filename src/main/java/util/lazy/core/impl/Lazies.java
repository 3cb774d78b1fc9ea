/*
 * Makes the support Lazies class reachable from this package, adding no members.
 */
package util.lazy.core.impl;

public final class Lazies extends support.common.base.util.Lazies {
}
