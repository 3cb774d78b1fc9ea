/*
 * Frame callback that, when the frame fires, passes its stored config to
 * Preconditions.checkNotNull and then asks that config's loader to load it.
 */
package app.AdConfig.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.AbstractRowBinding;

import android.view.Choreographer;

import Strings.Helpers.StringDecoder;
import Strings2.Strings2.AbstractRowBinding.Preconditions;

public final class AccelerateClickListener
  implements Choreographer.FrameCallback
{
  public final AdConfig config;
  
  public AccelerateClickListener(AdConfig paramAdConfig)
  {
    config = paramAdConfig;
  }
  
  @Override
  public final void doFrame(long paramLong)
  {
    // The config is handed to its own loader, so the loader receives the same object that supplied
    // it.
    AdConfig this_paramAdConfig = config;
    int flags = AdConfig.flags;
    String __name = StringDecoder.decode(new byte[] { 109, 5, 108, 31, 59, 11 }, 25);
    Preconditions.checkNotNull(this_paramAdConfig, __name);
    this_paramAdConfig.getLoader().load(this_paramAdConfig);
  }
}
