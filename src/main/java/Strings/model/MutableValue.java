package Strings.model;

/** A label of MutableLiveData. */
public class MutableValue<T> extends androidx.lifecycle.MutableLiveData<T> {
    public MutableValue(T value) {
        super(value);
    }

    public MutableValue() {
        super();
    }
}
