/*
 * Abstract base that widens onCleared to public, so code outside the class can release a model.
 */
package support.lifecycle;

import androidx.lifecycle.ViewModel;

/**
 * A view model kept in a {@link ModelStore}. The store that replaces or drops it calls
 * {@link #onCleared()}, so that call is open to it here (the library keeps it protected).
 */
public abstract class ScopedModel extends ViewModel {

    /**
     * Called once when the model leaves its store; a model releases its work here.
     */
    @Override
    public void onCleared() {
        // Only calls ViewModel's version; the override exists to change the method's visibility.
        super.onCleared();
    }
}
