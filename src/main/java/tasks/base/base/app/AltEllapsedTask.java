/*
 * Defines one action that a dispatch applies to each registered listener; the listener is passed
 * untyped.
 */
package tasks.base.base.app;

/** What a dispatch does with each registered listener. */
public interface AltEllapsedTask {
    void accept(Object listener);
}
