/*
 * Exposes both superclass constructors, with or without a starting value.
 */
package support.livedata;

public class MutableValue<T> extends Strings.values.MutableValue<T> {
    public MutableValue(T value) {
        super(value);
    }

    public MutableValue() {
        super();
    }
}
