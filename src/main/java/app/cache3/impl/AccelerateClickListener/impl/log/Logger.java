/*
 * Stateless singleton with no members; the private constructor leaves INSTANCE as the only object.
 */
package app.cache3.impl.AccelerateClickListener.impl.log;

/** The log category of the cache's record sink. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }
}
