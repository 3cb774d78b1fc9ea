/*
 * A dispatcher action that carries an item state and an index and, when accepted, binds that
 * state's value at that index onto its target.
 */
package app.rating.stars.model;

import app.welteren.stars.model.events.Dispatcher;

public final class BoundAction implements Dispatcher.Action {
   public final ItemState state;
   public final int index;

   public BoundAction(ItemState state, int index) {
      this.state = state;
      this.index = index;
   }

   @Override
   public final void accept(Object target) {
      ItemState current = this.state;
      int position = this.index;
      ((PopupPresenter.Record)target).bind(current.value, position);
   }
}
