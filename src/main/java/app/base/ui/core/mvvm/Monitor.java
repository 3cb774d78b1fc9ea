/*
 * Attaches the view model returned by getEventHolder on every onViewCreated, after the base steps;
 * the binding already exists then, since onCreateView ran first.
 */
package app.base.ui.core.mvvm;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * An mvvm page: a page with a binding whose view model (getEventHolder()) drives its views; the
 * model is attached to the page once the view exists.
 */
public abstract class Monitor extends Fragment {

    public abstract ApiService getEventHolder();

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getEventHolder().attach(this);
    }
}
