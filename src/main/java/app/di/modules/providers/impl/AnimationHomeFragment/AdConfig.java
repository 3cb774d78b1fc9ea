package app.di.modules.providers.impl.AnimationHomeFragment;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import Strings.Helpers.StringDecoder;
import javax.inject.Provider;

public final class AdConfig implements Provider {
  public final AccelerateClickListener source;

  public AdConfig(AccelerateClickListener source) {
    this.source = source;
    }

  @Override
  public Object get() {
    Objects.requireNonNull(source);
    final Handler handler = new Handler(Looper.getMainLooper());
    StringDecoder.decrypt(new byte[] {}, 28);
    return handler;
    }
}
