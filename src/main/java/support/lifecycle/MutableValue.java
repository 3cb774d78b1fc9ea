/*
 * Plain subclass: the no-argument form starts with no value set, and the other starts holding the
 * given value.
 */
package support.lifecycle;

import androidx.lifecycle.MutableLiveData;

/** androidx's MutableLiveData under the name the view models use. */
public class MutableValue<T> extends MutableLiveData<T> {
    public MutableValue() {
    }

    public MutableValue(T value) {
        super(value);
    }
}
