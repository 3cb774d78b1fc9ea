/*
 * Two EventRegistry instances, each a MutableLiveData: one typed for Preconditions dismiss options
 * and one for ItemModel dismiss options.
 */
package app.cache.sync.remote.ui.continuations;

import androidx.lifecycle.MutableLiveData;

import app.cache.sync.remote.model.ItemModel;
import app.cache.sync.remote.model.Preconditions;
import app.cache.sync.remote.ui.ScreenEvents;

/** The sync screen's state: the dismiss options registered for it and for its items, as live data. */
public final class AdapterViewHolder {
    public final EventRegistry<ScreenEvents.DismissOptions<Preconditions>> registry = new EventRegistry<>();
    public final EventRegistry<ScreenEvents.DismissOptions<ItemModel>> cache = new EventRegistry<>();

    public AdapterViewHolder(Object marker) {
    }

    /** Live data that takes each registered value as its new value. */
    public static final class EventRegistry<T> extends MutableLiveData<T> {
        public void register(T value) {
            // postValue can be called from any thread and delivers on the main thread; when
            // several posts arrive before delivery, observers see only the last one.
            postValue(value);
        }
    }
}
