/*
 * store() creates the AdapterViewHolder store on its first call and returns that same object
 * afterwards. Because it is synchronized, concurrent first calls still create only one store.
 */
package app.settings.core.data.store;

import app.settings.common.data.store.AccelerateClickListener;
import app.settings.common.data.store.AdapterViewHolder;

/** The app's key-value store (the preferences store AdapterViewHolder), made on first use. */
public final class AbstractRowBinding {
    public static final AbstractRowBinding INSTANCE = new AbstractRowBinding();

    private AccelerateClickListener store;

    private AbstractRowBinding() {
    }

    public synchronized AccelerateClickListener store() {
        if (store == null) {
            store = new AdapterViewHolder();
        }
        return store;
    }
}
