/*
 * Holds shared auto-size defaults as a single lazily created instance, obtained through
 * getInstance, whose scale Fallback starts at 1.2.
 */
package Strings.AbstractRowBinding.AnimationHomeFragment.autosize;

import Strings.observable.Fallback;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AutoSizeDefaultsKt {
  public static final AutoSizeDefaultsKt defaultInstance = null;
  public static final kotlin.Lazy<AutoSizeDefaultsKt> byUnit$delegate = support.common.base.util.Lazies.lazy(StatusFactory.INSTANCE);
  public final Fallback<Float> scale = new Fallback<>(Float.valueOf(1.2F));

  public AutoSizeDefaultsKt(DefaultConstructorMarker marker) {
  }

  public static final AutoSizeDefaultsKt getInstance() {
    // The kotlin.Lazy builds the instance through StatusFactory on the first call; later calls
    // return the value it already holds.
    return byUnit$delegate.getValue();
  }

  public AutoSizeDefaultsKt() {
  }
}
