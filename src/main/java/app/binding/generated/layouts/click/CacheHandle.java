/*
 * Looks up the handler for the event's type in the holder's map at delivery time and calls it.
 * With no map yet, or no handler for that type, the event is dropped silently.
 */
package app.binding.generated.layouts.click;

import Strings2.CacheResult;
import Strings2.registry.functions.Callback;

/**
 * Hands the events of a full-screen placement request to the handler its holder has for the event's type.
 */
public class CacheHandle<T> {
    public final AdapterViewHolder holder;

    public CacheHandle(AdapterViewHolder holder) {
        this.holder = holder;
    }

    public void deliver(Event event) {
        if (holder.handlers == null) {
            return;
        }
        Callback<Event, CacheResult> handler = holder.handlers.get(event.type);
        if (handler != null) {
            handler.invoke(event);
        }
    }
}
