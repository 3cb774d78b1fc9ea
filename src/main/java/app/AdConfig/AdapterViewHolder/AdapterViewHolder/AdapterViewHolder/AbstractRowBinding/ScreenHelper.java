/*
 * Static helpers for the application context, read lazily, and a cached screen width in pixels.
 */
package app.AdConfig.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.AbstractRowBinding;

import android.content.Context;

import Strings2.LazyValue;
import init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils;

public final class ScreenHelper
{
  public static final LazyValue contextProvider = Utils.lazy(ApplicationProvider.INSTANCE);
  public static final ScreenHelper INSTANCE = null;
  public static int reserved;
  public static int cachedWidth;
  
  static
  {
    // Reading the context here means this class can only load once ContextProvider.config is set.
    Utils.convertDimension(getContext(), 48);
  }
  
  public static final Context getContext()
  {
    return (Context)contextProvider.getValue();
  }
  
  public static final int getScreenWidth()
  {
    // Zero means not yet read, so a width reported as zero is read again on each call.
    if (cachedWidth == 0) {
      cachedWidth = getContext().getResources().getDisplayMetrics().widthPixels;
    }
    return cachedWidth;
  }
}
