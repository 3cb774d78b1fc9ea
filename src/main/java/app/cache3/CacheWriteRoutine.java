/*
 * Factory handed to ActivityTracker's lazy holder. Each invoke builds a fresh tracker, so sharing
 * depends on the lazy wrapper.
 */
package app.cache3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheWriteRoutine extends Lambda<ActivityTracker> implements Function0<ActivityTracker> {

  public static final CacheWriteRoutine INSTANCE = new CacheWriteRoutine();

  @Override
  public ActivityTracker invoke() {
    return new ActivityTracker(null);
  }

  public CacheWriteRoutine() {
    super(0);
  }
}
