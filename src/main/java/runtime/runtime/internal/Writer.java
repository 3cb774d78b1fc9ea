/*
 * A mutable box; its public, unsynchronized field starts as null.
 */
package runtime.runtime.internal;

/**
 * A variable that a lambda and its caller share (the compiled form of a captured var).
 */
public final class Writer {
    public Object value;
}
