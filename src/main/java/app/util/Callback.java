/*
 * Single-method receiver of commands, which arrive as untyped objects.
 */
package app.util;

/** Gets the commands of a model state. */
public interface Callback {
    void onCommand(Object command);
}
