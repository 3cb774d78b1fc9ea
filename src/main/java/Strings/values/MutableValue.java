/*
 * Forwards both MutableLiveData constructors, so the value can start unset or hold a given value.
 */
package Strings.values;

/** A label of MutableLiveData (the other MutableValue labels extend this one). */
public class MutableValue<T> extends androidx.lifecycle.MutableLiveData<T> {
    public MutableValue(T value) {
        super(value);
    }

    public MutableValue() {
        super();
    }
}
