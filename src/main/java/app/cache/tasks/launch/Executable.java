/*
 * A single-method interface: execute takes no input and returns nothing.
 */
package app.cache.tasks.launch;

/** A launch task: execute runs it. */
public interface Executable {
    void execute();
}
