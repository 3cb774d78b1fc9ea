/*
 * Builds an AppState from the Application supplied by the injected provider. The Application is
 * passed through parameter and result checks before the object is handed back.
 */
package app.di.modules.providers.impl.AnimationHomeFragment;

import android.app.Application;

import java.util.Objects;

import app.di.modules.providers.impl.state.AppState;
import app.factory.core.StateFactory;
import app.util.strings.codec.impl.ByteStringDecryptor;
import inject.core.Provider;
import lang.runtime.internal.NullChecks;

public final class SuspendState implements Provider {
  public final AccelerateClickListener source;

  public final Provider<Application> applicationProvider;

  public SuspendState(AccelerateClickListener source,
      Provider<Application> applicationProvider) {
    this.source = source;
    this.applicationProvider = applicationProvider;
    }

  @Override
  public Object get() {
    final AccelerateClickListener module = source;
    // The provider runs before the module null check, so its get() is called even when source is
    // null.
    final Application application = applicationProvider.get();
    Objects.requireNonNull(module);
    NullChecks.checkParameter(application, ByteStringDecryptor.decrypt(new byte[] {}, 139));
    // The cast throws ClassCastException if the factory returns another type. A null passes the
    // cast and reaches the result check below.
    final AppState state = (AppState) StateFactory.create(application);
    NullChecks.checkResult(state, ByteStringDecryptor.decrypt(new byte[] {}, 118));
    ByteStringDecryptor.decrypt(new byte[] {}, 154);
    return state;
    }
}
