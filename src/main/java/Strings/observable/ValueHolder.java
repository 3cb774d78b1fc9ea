/*
 * Inherits all behavior from MutableValue and keeps both of its constructors.
 */
package Strings.observable;

/** A value that observers follow (androidx's MutableLiveData, through MutableValue). */
public class ValueHolder<T> extends MutableValue<T> {
    public ValueHolder() {
    }

    public ValueHolder(T value) {
        super(value);
    }
}
