/*
 * Click listener that, on a click of the view it is attached to, checks its stored HostActivity
 * with Preconditions.checkNotNull and then calls showContent on it.
 */
package app.AdConfig.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.AbstractRowBinding;

import android.view.View;

import com.obletro.HostActivity;

import Strings.Helpers.StringDecoder;
import Strings2.Strings2.AbstractRowBinding.Preconditions;

public final class AdapterViewHolder
  implements View.OnClickListener
{
  public final HostActivity activity;
  
  public AdapterViewHolder(HostActivity paramHostActivity)
  {
    activity = paramHostActivity;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    // The clicked view is ignored; only the held activity matters.
    HostActivity this_paramHostActivity = activity;
    int flags = HostActivity.flags;
    String __name = StringDecoder.decode(new byte[] { -90, -50, -89, -44, -16, -64 }, 210);
    Preconditions.checkNotNull(this_paramHostActivity, __name);
    this_paramHostActivity.showContent();
  }
}
