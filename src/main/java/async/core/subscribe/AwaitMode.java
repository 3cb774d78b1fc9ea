/*
 * Single-constant enum: FIRST_OR_DEFAULT is the only await mode declared.
 */
package async.core.subscribe;

/** What an await takes from a source: its first item, or null when it completes empty. */
public enum AwaitMode {
    FIRST_OR_DEFAULT
}
