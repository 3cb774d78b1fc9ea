/*
 * Interface with no members, usable only as a type tag.
 */
package app.core.model.cache;

public interface Marker {
}
