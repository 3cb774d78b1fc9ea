/*
 * Each get() call checks that the module it was built with is non-null, then returns a new Handler
 * bound to the main thread's Looper.
 */
package app.di.modules.providers.impl.AnimationHomeFragment;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import app.util.strings.codec.impl.ByteStringDecryptor;
import inject.core.Provider;

public final class AdConfig implements Provider {
  public final AccelerateClickListener source;

  public AdConfig(AccelerateClickListener source) {
    this.source = source;
    }

  @Override
  public Object get() {
    Objects.requireNonNull(source);
    // No Handler is cached, so two calls return two different Handler objects.
    final Handler handler = new Handler(Looper.getMainLooper());
    ByteStringDecryptor.decrypt(new byte[] {}, 28);
    return handler;
    }
}
