package app.di.modules.providers.impl.AnimationHomeFragment;

import android.app.Application;

import java.util.Objects;

import app.di.modules.providers.impl.state.AppState;
import app.factory.core.StateFactory;
import Strings.Helpers.StringDecoder;
import javax.inject.Provider;
import Strings2.Strings2.LogSink.Preconditions;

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
    final Application application = applicationProvider.get();
    Objects.requireNonNull(module);
    Preconditions.checkParameter(application, StringDecoder.decrypt(new byte[] {}, 139));
    final AppState state = (AppState) StateFactory.create(application);
    Preconditions.checkResult(state, StringDecoder.decrypt(new byte[] {}, 118));
    StringDecoder.decrypt(new byte[] {}, 154);
    return state;
    }
}
