/*
 * Has exactly one instance, DEFAULT, since the constructor is private and the class holds no
 * state.
 */
package Strings2.Registry;

/** The dispatchers (Kotlin's Dispatchers object) that a launch reads its dispatcher from. */
public final class LogAggregateScope {
    public static final LogAggregateScope DEFAULT = new LogAggregateScope();

    private LogAggregateScope() {
    }
}
