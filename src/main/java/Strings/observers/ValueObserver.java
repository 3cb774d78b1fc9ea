/*
 * Both defaults call each other, so an implementer must override one.
 */
package Strings.observers;

public interface ValueObserver<T> {

    default void onResult(T value) {
        onValue(value);
    }

    default void onValue(T value) {
        onResult(value);
    }
}
