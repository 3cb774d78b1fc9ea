/*
 * Holds one process-wide list of item-event listeners, reached through getListeners().
 */
package Strings2.Strings2.AbstractRowBinding;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.cache.core.ui.adapter.event.Event;
import app.cache.core.ui.adapter.event.model.Item;
import app.cache.util2.Callback;

/** The listeners that every item event is handed to after its own callback. */
public final class ListenerRegistry {
    private static final ListenerRegistry LISTENERS = new ListenerRegistry();

    /**
     * Copy-on-write, so listeners can be added or removed while another thread walks the list, and
     * each walk sees the list as it was when the walk began. The field is public, so any code may
     * change it.
     */
    public final List<Callback<Event<Item>>> items = new CopyOnWriteArrayList<>();

    private ListenerRegistry() {
    }

    public static ListenerRegistry getListeners() {
        return LISTENERS;
    }
}
