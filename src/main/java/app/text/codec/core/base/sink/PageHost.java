/*
 * The resume call that a suspended page step waits on.
 */
package app.text.codec.core.base.sink;

/** Something a suspended page step resumes. */
public interface PageHost {
    void resume();
}
