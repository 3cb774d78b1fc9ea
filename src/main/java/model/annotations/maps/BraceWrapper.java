/*
 * Inherits MapBuilder's static map helpers under this name, adding none.
 */
package model.annotations.maps;

public final class BraceWrapper extends lang.collections.core.maps.MapBuilder {
}
