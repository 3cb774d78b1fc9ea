/*
 * Final class that adds nothing to MapBuilder; it only inherits its members.
 */
package base.collections;

public final class MapFiller extends lang.collections.core.maps.MapBuilder {
}
