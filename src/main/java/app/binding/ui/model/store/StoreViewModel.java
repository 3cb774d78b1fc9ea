/*
 * Holds the result screen's title and subtitle as LiveData.
 */
package app.binding.ui.model.store;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * View model of the detection result screen: its title and subtitle, observed by the binding.
 */
public class StoreViewModel extends ViewModel {

    /**
     * Both start with no value; observers get a value only after setValue or postValue is called.
     */
    public final MutableLiveData<CharSequence> title = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> subtitle = new MutableLiveData<>();
}
