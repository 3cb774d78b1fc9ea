/*
 * Holds one observable flag for each screen instance.
 */
package saver.app.main.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of a power-saving screen: optimized turns true once today's optimization has been
 * computed and stored.
 */
public final class SavingViewModel extends ViewModel {

    /**
     * Starts as FALSE rather than null, so getValue() and observers see a definite value before
     * any optimization runs.
     */
    public final MutableLiveData<Boolean> optimized = new MutableLiveData<>(Boolean.FALSE);
}
