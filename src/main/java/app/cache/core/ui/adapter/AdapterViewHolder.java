/*
 * Wraps a callback so each accepted value, cast to Event, goes first to the wrapped callback and
 * then to each listener in the shared registry.
 */
package app.cache.core.ui.adapter;

import java.util.Iterator;

import Strings2.Strings2.AbstractRowBinding.ListenerRegistry;
import Strings2.Strings2.AbstractRowBinding.Preconditions;
import app.cache.core.ui.adapter.event.Event;
import app.cache.core.ui.adapter.event.model.Item;
import app.cache.util2.Callback;
import app.text.codec.core.base.ByteStringDecryptor;

public final class AdapterViewHolder implements Callback {
   public final Callback callback;

   @Override
   public final void accept(Object value) {
      Callback target = this.callback;
      // A value that is not an Event throws ClassCastException here, before any callback runs.
      Event event = (Event) value;
      String message = ByteStringDecryptor.decode(new byte[]{79, 108, 107, 50, 87, 67, 116, 101, 77, 49, 89, 107, 10}, 30);
      Preconditions.check(target, message);
      // The wrapped callback sees the event before any registry listener.
      target.accept(event);
      // Forward the same event to every registered listener
      Iterator<Callback<Event<Item>>> iterator = ListenerRegistry.getListeners().items.iterator();

      // The registry is read on every call, so listeners added between calls are included.
      while (iterator.hasNext()) {
         Callback<Event<Item>> listener = iterator.next();
         listener.accept(event);
      }
   }

   public AdapterViewHolder(Callback callback) {
      this.callback = callback;
   }
}
