/*
 * Assembles the component from one AccelerateClickListener module. The Application and
 * HomeDependency providers are stored in public fields, while the other providers are only
 * constructed from the same module.
 */
package app.di.modules.providers.impl.AnimationHomeFragment;

import android.app.Application;

import app.di.modules.providers.impl.home.HomeDependency;
import inject.core.Provider;
import scope.core.CachingProvider;

public final class ContextHolder implements AppComponent {
  public Provider<Application> applicationProvider;

  /**
   * Built from DatabaseHelper, not from the AnimationHomeFragment class of the same name.
   */
  public Provider<HomeDependency> animationHomeFragmentProvider;

  public ContextHolder(final AccelerateClickListener dismissOptions) {
    // Wrap each provider in a caching one unless it already is one
    final Provider applicationSource = new AltStepsTask(dismissOptions);
    applicationProvider = !(applicationSource instanceof CachingProvider)
        ? new CachingProvider(applicationSource)
        : applicationSource;
    final Provider homeSource = new DatabaseHelper(dismissOptions);
    animationHomeFragmentProvider = !(homeSource instanceof CachingProvider)
        ? new CachingProvider(homeSource)
        : homeSource;
    new AnimationHomeFragment(dismissOptions);
    new Preconditions(dismissOptions);
    new AdConfig(dismissOptions);
    new BatteryStatusTag(dismissOptions);
    new AbstractCardBinding(dismissOptions);
    // The field is read after its assignment above, so SuspendState receives the wrapped provider.
    // If this step came before that assignment, SuspendState would receive null.
    final Provider<Application> applicationProviderLocal = this.applicationProvider;
    new SuspendState(dismissOptions, applicationProviderLocal);
    }
}
