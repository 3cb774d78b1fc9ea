/*
 * Its private constructor and empty body leave the type itself as its whole use.
 */
package lib.lib.internal;

/** Marker parameter of the compiled default-argument constructors; never instantiated. */
public final class Lock {
    private Lock() {
    }
}
