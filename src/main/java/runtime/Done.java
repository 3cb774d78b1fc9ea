/*
 * The private constructor makes INSTANCE the only Done value.
 */
package runtime;

/** The unit result of the reader's blocks (Kotlin's Unit is final: a singleton of its own). */
public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
