package lib.lifecycle;

/** A settable observable value (MutableLiveData). */
public class MutableValue<T> extends androidx.lifecycle.MutableLiveData<T> {
}
