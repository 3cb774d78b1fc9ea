/*
 * Offers a second Factory that builds a new BatteryStatusTag on the stored repository whatever
 * class is requested, in the same way as the Factory nested in BatteryStatusTag.
 */
package app.main.main.animation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.main.data.battery.main.BatteryRepository;

public final class ViewModelFactories extends ScoreAnimationListener {

  public static final class Factory
      implements ViewModelProvider.Factory {

    public final BatteryRepository repository;

    public Factory(BatteryRepository repository) {
      this.repository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
      return (T) new BatteryStatusTag(repository);
    }
  }
}
