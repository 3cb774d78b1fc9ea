/*
 * A single-method contract, so a lambda can serve as the reader's log.
 */
package lib.json.support;

/** Receives the text that a JSON reader could not read, with the error. */
public interface DebugLog {
    void log(String text, Exception error);
}
