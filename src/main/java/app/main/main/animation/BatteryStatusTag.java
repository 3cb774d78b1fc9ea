/*
 * Builds battery metric items through a repository, passing along a text size that is resolved in
 * the constructor and kept for the object's lifetime. The constructor also chooses the initial
 * health state from the configured tags. It reads a dimension resource through the app's context
 * provider and falls back to 18 when that read throws. The nested Factory lets a ViewModelProvider
 * create an instance around a given repository.
 */
package app.main.main.animation;

import android.battery.repair.R;
import android.util.TypedValue;

import java.util.ArrayList;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.animation.main.main.main.base.AppState;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.provider.ContextProvider;
import app.main.data.battery.data.config.ConfigKeys;
import app.main.data.battery.main.BatteryRepository;
import app.main.data.battery.main.model.MetricItem;
import app.battery.data.model.health.state.HealthState;

import kotlin.Result;

import util.main.main.animation.Utils;

public final class BatteryStatusTag extends ScoreAnimationListener {

  public final int textSize;
  public final MutableLiveData<HealthState> state;
  public final BatteryRepository repository;
  public int score;

  public BatteryStatusTag(
    BatteryRepository repository) {
    super();
    this.repository = repository;
    // The state starts as TESTING when the tags contain tag_battery_repair, and as REPAIR_FINISH
    // otherwise.
    this.state
        = new MutableLiveData<>(ConfigKeys.tags.contains("tag_battery_repair")
                ? HealthState.TESTING : HealthState.REPAIR_FINISH);

    // Read the text size from the dimen resource; any failure falls back to 18
    Object result;
    try {
      TypedValue value = new TypedValue();
      ContextProvider source = AppState.contextProvider;
      ((ContextHolder) source).contextRef.get().getResources()
          .getValue(R.dimen.do4, value, true);
      result = value.getFloat();
    } catch (Throwable e) {
      result = Utils.createFailure(e);
    }
    // Any Result.Failure becomes null here, so only a float that was read successfully reaches the
    // conversion below.
    Float f = (Float) (!(result instanceof Result.Failure) ? result : null);
    this.textSize = f != null ? Utils.toSp(f.floatValue()) : 18;
  }

  public final ArrayList<MetricItem> getItems(
    int i
  ) {
    // Every list built by this instance uses the same cached textSize.
    return this.repository.load(i, this.textSize);
  }

  public static final class Factory
      implements ViewModelProvider.Factory {

    public final BatteryRepository repository;

    public Factory(BatteryRepository repository) {
      this.repository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
      // Ignores cls, so every call returns a new BatteryStatusTag built on the stored repository.
      return (T) new BatteryStatusTag(repository);
    }
  }
}
