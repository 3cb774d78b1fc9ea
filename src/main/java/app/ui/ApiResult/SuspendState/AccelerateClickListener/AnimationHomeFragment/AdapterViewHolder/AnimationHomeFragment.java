/*
 * Click listener for one list position that hands the item at that position to the click handler
 * stored in the shared state.
 */
package app.ui.ApiResult.SuspendState.AccelerateClickListener.AnimationHomeFragment.AdapterViewHolder;

import android.view.View;

import app.ui.ApiResult.SuspendState.AccelerateClickListener.model.Item;
import com.citypicker.CityPickerActivity;

  public  class AnimationHomeFragment implements  View.OnClickListener {
      public  final   SuspendState state ;
      public  final   int     position;

      public AnimationHomeFragment(   SuspendState state,   int     position) {
          this.state = state;
          this.position = position;
      }
      @Override
      public void onClick(View view) {
          // With no handler set, the click is ignored.
          if ( state.configKeys != null) {
              // Casts throw unless the handler is a CityPickerActivity and the item an Item.
              var item = state.items.get(  position);
              ((CityPickerActivity) state.configKeys).onItemClick((Item) item);
          }
      }
  }
