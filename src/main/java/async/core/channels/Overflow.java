/*
 * Single-constant enum: SUSPEND is the only overflow policy declared.
 */
package async.core.channels;

/** What a full buffer does: the producer waits. */
public enum Overflow {
    SUSPEND
}
