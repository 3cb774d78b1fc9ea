package Strings.observables;

import androidx.lifecycle.MutableLiveData;

/**
 * A label of androidx's MutableLiveData: an observable value the bindings write back into.
 */
public class MutableValue<T> extends MutableLiveData<T> {
}
