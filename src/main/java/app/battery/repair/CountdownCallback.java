/*
 * Callback that takes a number and, only when it is exactly -1, finds the action button inside the
 * usage-stats empty view and clicks it in code. It returns the shared CacheResult instance in
 * every case.
 */
package app.battery.repair;

import android.battery.app.R;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.calvetec.a19.ui.widgets.UsageStatsEmptyView;

import java.util.HashMap;

import app.ui.binding2.UsageStatsBinding2;
import runtime.CacheResult;
import runtime.functions.CacheHandle;
import runtime.internal.CacheBase;
import runtime.internal.Preconditions;

public final class CountdownCallback extends CacheBase implements CacheHandle {
   public final AdapterViewHolder viewHolder;

   public CountdownCallback(AdapterViewHolder viewHolder) {
      super(1);
      this.viewHolder = viewHolder;
   }

   @Override
   public Object invoke(Object value) {
      // The argument must be a Number or this cast throws; for example 0 or 5 go straight to the
      // return, and only -1 triggers the click.
      if (((Number) value).intValue() == -1) {
         UsageStatsEmptyView emptyView = ((UsageStatsBinding2) this.viewHolder.getBinding()).usageStatsEmptyView;
         Preconditions.checkNotNullExpressionValue(emptyView, "binding.usageStatsEmptyView");
         // look the button up once and keep it in the view's cache
         if (emptyView.viewCache == null) {
            emptyView.viewCache = new HashMap<>();
         }
         // On later calls the button comes from the map instead of a fresh findViewById, keyed by
         // its resource id.
         View button = (View) emptyView.viewCache.get(R.id.d81);
         if (button == null) {
            button = emptyView.findViewById(R.id.d81);
            emptyView.viewCache.put(R.id.d81, button);
         }
         ((AppCompatButton) button).performClick();
      }

      // The same singleton is returned whether or not a click happened, so callers cannot tell the
      // two cases apart.
      return CacheResult.INSTANCE;
   }
}
