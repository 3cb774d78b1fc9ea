package app.core.ui.common.cache4.adapter;

import java.util.ArrayList;

public abstract class AbstractAdapter
    implements AdapterContract {
  // Decoded once at class load; the result is not kept.
  static {
    Strings.Helpers.StringDecoder.decode(new byte[]{}, 176);
  }

  public AbstractAdapter() {
    new ArrayList<>();
  }
}
