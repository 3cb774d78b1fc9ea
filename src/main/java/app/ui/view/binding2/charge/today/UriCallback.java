package app.ui.view.binding2.charge.today;

import android.net.Uri;

import app.rating.model.model.callbacks.Callbacks.Callback;

/**
 * Acts as the result callback for DismissOptions; one shared stateless instance is enough.
 */
public final class UriCallback<T>
        implements Callback {

    public static final UriCallback INSTANCE = new UriCallback<>();

    @Override
    public void accept(Object o) {
        // The opened link needs no further handling.
        Uri uri = (Uri) o;
    }
}
