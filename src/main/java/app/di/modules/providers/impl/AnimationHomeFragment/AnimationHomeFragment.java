/*
 * Exposes the Application held in the module's context through the Provider interface. The
 * Application is read on each get() call.
 */
package app.di.modules.providers.impl.AnimationHomeFragment;

import android.app.Application;

import java.util.Objects;

import app.util.strings.codec.impl.ByteStringDecryptor;
import inject.core.Provider;

public final class AnimationHomeFragment implements Provider {
  public final AccelerateClickListener source;

  public AnimationHomeFragment(AccelerateClickListener source) {
    this.source = source;
    }

  @Override
  public Object get() {
    final Application application = source.context.application;
    // A null Application fails here with NullPointerException. A null source or context fails one
    // line earlier, when its field is read.
    Objects.requireNonNull(application, ByteStringDecryptor
        .decrypt(new byte[] {}, 62));
    return application;
    }
}
