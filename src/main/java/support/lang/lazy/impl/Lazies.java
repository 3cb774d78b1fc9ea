/*
 * Empty final subclass that offers the inherited Lazy factories.
 */
package support.lang.lazy.impl;

public final class Lazies extends support.common.base.util.Lazies {
}
