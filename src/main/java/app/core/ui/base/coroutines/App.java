/*
 * A LiveData observer for a page. It ignores null states and states without a message, so LOADING
 * and DONE show nothing, and only a failure's message reaches MessageHandler.
 */
package app.core.ui.base.coroutines;

import androidx.lifecycle.Observer;

import app.coroutines.messages.MessageHandler;

/** Shows a page's model state: a failure's message goes to the user. */
public final class App<T extends Callback> implements Observer<T> {
    public final AltStepsTask page;

    public App(AltStepsTask page) {
        this.page = page;
    }

    @Override
    public void onChanged(T state) {
        if (state != null && state.message != null) {
            MessageHandler.handle(state.message);
        }
    }
}
