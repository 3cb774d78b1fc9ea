package platform.base.core.data;

import androidx.lifecycle.MutableLiveData;

/**
 * An observable value (androidx MutableLiveData): a request's result as it arrives.
 */
public class ValueHolder<T> extends MutableLiveData<T> {
}
