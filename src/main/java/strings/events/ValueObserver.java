/*
 * Subinterface that adds no methods to the interface it extends.
 */
package strings.events;

public interface ValueObserver<T> extends Strings.observers.ValueObserver<T> {
}
