/*
 * MapCapacity adds no members and only reexposes lang.collections.core.maps.MapBuilder in this
 * package.
 */
package collect.core.base.maps;

public final class MapCapacity extends lang.collections.core.maps.MapBuilder {
}
