/*
 * Interface with no members, used only as a type marker.
 */
package app.process.probe;

public interface AbstractRowBinding {

}
