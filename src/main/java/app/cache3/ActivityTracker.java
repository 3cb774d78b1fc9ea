/*
 * Keeps an app-wide record of Android activities: which are created, which are resumed, the one
 * most recently resumed, and a LiveData flag for whether the whole app is in the foreground.
 * ActivityCallbacks updates this state on each activity event and then relays the event to every
 * listener in callbacks, in list order. AppLifecycleObserver sets the foreground flag on app-level
 * start and stop. The inner classes are non-static, so each one must be created from a tracker and
 * changes only that tracker's state. Callers reach the shared tracker through
 * Companion.getInstance.
 */
package app.cache3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.collection.ArraySet;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.core.cache3.tags.LogCategory;
import app.core.cache3.util.logging.Logger;
import app.security.text.codec.impl.StringCipher;
import bridge.runtime.lazy.factory.LazyBridge;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import u5d7u308u308u313u308u35f.u5d7u5d1u35fu5d1u5d7u5d1u5d7u5d7u5f0u30a.u5f0u5d1u35fu35fu5d7_2;

public final class ActivityTracker {
  public static final Companion Companion = new Companion(null);
  // Shared instance, created on first access.
  public static final Lazy<ActivityTracker> instance = LazyBridge.lazy(CacheWriteRoutine.INSTANCE);
  /**
   * Holds activities from creation until destruction. Because it is a set, a second add of the
   * same activity keeps a single entry.
   */
  public final ArraySet<Activity> createdActivities = new ArraySet<Activity>();
  /**
   * Activities are added on resume and removed on stop, not on pause, so a paused but still
   * visible activity stays in this set.
   */
  public final ArraySet<Activity> resumedActivities = new ArraySet<Activity>();
  /**
   * Starts false and stays false until the first ON_START. LiveData.setValue must be called on the
   * main thread.
   */
  public final MutableLiveData<Boolean> foreground = new MutableLiveData<Boolean>(Boolean.valueOf(false));
  /**
   * This is the same object as foreground, typed as read-only, so outside code can observe the
   * flag but not set it.
   */
  public final LiveData<Boolean> foregroundState = foreground;
  /**
   * Iterated with for-each, so adding or removing a listener from inside a relayed event throws
   * ConcurrentModificationException.
   */
  public final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<Application.ActivityLifecycleCallbacks>();
  /**
   * Cleared only when the stopped or destroyed activity is this same one. For example, A resumes,
   * then B resumes (current is B), then A stops: current stays B.
   */
  public Activity currentActivity;

  public ActivityTracker() {
  }

  public final boolean isForegroundNow() {
    // areEqual against true returns false for a null value instead of failing on unboxing.
    return Intrinsics.areEqual(foregroundState.getValue(), Boolean.valueOf(true));
  }

  static {
    u5f0u5d1u35fu35fu5d7_2.ב̈̈̓̓͟(new byte[]{}, 169);
  }

  /**
   * Used only by CacheWriteRoutine. The marker argument is ignored.
   */
  public ActivityTracker(DefaultConstructorMarker marker) {
  }

  // Tracks activity lifecycle state and forwards every event to the registered callbacks.
  public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      Logger.log(LogCategory.LIFECYCLE, u5f0u5d1u35fu35fu5d7_2.ב̈̈̓̓͟(new byte[]{}, 203), Intrinsics.stringPlus(StringCipher.decode(new byte[]{}, 207), activity), null, 4, null);
      // The set is updated before relaying, so listeners already find the activity in
      // createdActivities.
      createdActivities.add(activity);
      for (Application.ActivityLifecycleCallbacks callback : callbacks)
        callback.onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
      Logger.log(LogCategory.LIFECYCLE, StringCipher.decode(new byte[]{}, 90), Intrinsics.stringPlus(StringCipher.decode(new byte[]{}, 135), activity), null, 4, null);
      for (Application.ActivityLifecycleCallbacks callback : callbacks)
        callback.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
      Logger.log(LogCategory.LIFECYCLE, u5f0u5d1u35fu35fu5d7_2.ב̈̈̓̓͟(new byte[]{}, 225), Intrinsics.stringPlus(StringCipher.decode(new byte[]{}, 197), activity), null, 4, null);
      // Set before the listeners run, so they can read the new current activity.
      currentActivity = activity;
      resumedActivities.add(activity);
      for (Application.ActivityLifecycleCallbacks callback : callbacks)
        callback.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
      Logger.log(LogCategory.LIFECYCLE, StringCipher.decode(new byte[]{}, 65), Intrinsics.stringPlus(StringCipher.decode(new byte[]{}, 113), activity), null, 4, null);
      for (Application.ActivityLifecycleCallbacks callback : callbacks)
        callback.onActivityPaused(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
      Logger.log(LogCategory.LIFECYCLE, u5f0u5d1u35fu35fu5d7_2.ב̈̈̓̓͟(new byte[]{}, 57), Intrinsics.stringPlus(u5f0u5d1u35fu35fu5d7_2.ב̈̈̓̓͟(new byte[]{}, 176), activity), null, 4, null);
      if (Intrinsics.areEqual(currentActivity, activity)) {
        currentActivity = null;
      }
      // Removing an activity that was never resumed does nothing.
      resumedActivities.remove(activity);
      for (Application.ActivityLifecycleCallbacks callback : callbacks) {
        callback.onActivityStopped(activity);
      }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
      Logger.log(LogCategory.LIFECYCLE, StringCipher.decode(new byte[]{}, 17), Intrinsics.stringPlus(StringCipher.decode(new byte[]{}, 42), activity), null, 4, null);
      for (Application.ActivityLifecycleCallbacks callback : callbacks) {
        callback.onActivitySaveInstanceState(activity, outState);
      }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
      Logger.log(LogCategory.LIFECYCLE, StringCipher.decode(new byte[]{}, 44), Intrinsics.stringPlus(u5f0u5d1u35fu35fu5d7_2.ב̈̈̓̓͟(new byte[]{}, 76), activity), null, 4, null);
      if (Intrinsics.areEqual(currentActivity, activity)) {
        currentActivity = null;
      }
      // Destruction also clears currentActivity above, in case no stop event preceded it.
      createdActivities.remove(activity);
      for (Application.ActivityLifecycleCallbacks callback : callbacks) {
        callback.onActivityDestroyed(activity);
      }
    }
  }

  // Updates the foreground flag when the whole app starts or stops.
  public final class AppLifecycleObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onAppForeground() {
      Logger.log(LogCategory.LIFECYCLE, StringCipher.decode(new byte[]{}, 149), StringCipher.decode(new byte[]{}, 48), null, 4, null);
      // Observers of foregroundState are notified only when they are active.
      foreground.setValue(true);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void onAppBackground() {
      Logger.log(LogCategory.LIFECYCLE, StringCipher.decode(new byte[]{}, 34), StringCipher.decode(new byte[]{}, 144), null, 4, null);
      foreground.setValue(false);
    }
  }

  public static final class Companion {
    public final ActivityTracker getInstance() {
      // The first call runs CacheWriteRoutine.invoke, and later calls return that same tracker.
      return ActivityTracker.instance.getValue();
    }

    public Companion(DefaultConstructorMarker marker) {
    }
  }
}
