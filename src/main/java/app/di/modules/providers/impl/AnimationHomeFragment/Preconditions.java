/*
 * Returns the shared background HandlerThread from BackgroundThread's lazy holder. get() rejects a
 * null module and a null thread.
 */
package app.di.modules.providers.impl.AnimationHomeFragment;

import android.os.HandlerThread;

import java.util.Objects;

import app.di.modules.providers.module.threads.BackgroundThread;
import app.util.strings.codec.impl.ByteStringDecryptor;
import inject.core.Provider;

public final class Preconditions implements Provider {
  public final AccelerateClickListener source;

  public Preconditions(AccelerateClickListener source) {
    this.source = source;
    }

  @Override
  public Object get() {
    Objects.requireNonNull(source);
    // The cast throws ClassCastException if the holder yields another type. A null passes the cast
    // and is rejected on the next line.
    final HandlerThread value = (HandlerThread) BackgroundThread.handlerThreadLazy.getValue();
    Objects.requireNonNull(value, ByteStringDecryptor.decrypt(new byte[] {}, 186));
    return value;
    }
}
