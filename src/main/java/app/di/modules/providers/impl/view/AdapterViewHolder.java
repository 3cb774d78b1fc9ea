package app.di.modules.providers.impl.view;

import android.view.View;

import Strings2.Strings2.LogSink.Preconditions;

import Strings.Helpers.StringDecoder;

public final class AdapterViewHolder {
  /**
   * Sets the view to GONE when {@code finished} is true, otherwise to VISIBLE.
   */
  public static final void setHidden(View view, boolean finished) {
    Preconditions.checkNotNull(view, StringDecoder.decode(new byte[]{}, 83));
    view.setVisibility(finished ? 8 : 0);
  }
}
