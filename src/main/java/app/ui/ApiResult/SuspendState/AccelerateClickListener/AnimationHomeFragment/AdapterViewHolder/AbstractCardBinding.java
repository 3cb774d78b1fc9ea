/*
 * Long-click listener tied to one list position: when the shared state has a long-click handler,
 * it passes that handler the item at the position and returns its answer.
 */
package app.ui.ApiResult.SuspendState.AccelerateClickListener.AnimationHomeFragment.AdapterViewHolder;

import android.view.View;

  public  class AbstractCardBinding implements  View.OnLongClickListener {
      public  final   SuspendState state ;
      public  final   int     position;

      public AbstractCardBinding(   SuspendState state,   int     position) {
          this.state = state;
          this.position = position;
      }
      @Override
      public boolean onLongClick(View view) {
          if (state.dismissOptions == null) {
              // False leaves the long click unconsumed.
              return false;
          }
           var item = state.items.get(position);
          return state.dismissOptions.onItemLongClick(item,   position);
      }
  }
