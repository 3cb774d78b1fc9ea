package app.launch.router.view.binding;

import java.util.concurrent.Callable;

import Strings.Helpers.StringDecoder;

public final class AdapterViewHolder implements Callable<String> {
  public static final AdapterViewHolder INSTANCE = new AdapterViewHolder();

  @Override
  public final String call() {
    return StringDecoder.decrypt(new byte[]{}, 54);
  }
}
