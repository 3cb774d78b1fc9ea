/*
 * Empty final subclass that gives the inherited Lazy factories under this name.
 */
package support.common.util.lazy;

public final class Lazies extends support.common.base.util.Lazies {
}
