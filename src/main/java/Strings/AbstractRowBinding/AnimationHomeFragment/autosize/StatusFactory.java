package Strings.AbstractRowBinding.AnimationHomeFragment.autosize;

import Strings2.Strings2.AbstractRowBinding.CacheBase;

import Strings2.Strings2.functions.Producer;

// Creates the shared AutoSizeDefaultsKt instance on first use.
public final class StatusFactory extends CacheBase implements Producer {
  public static final StatusFactory INSTANCE = new StatusFactory();

  @Override
  public Object invoke() {
    // Runs at most once through the lazy delegate; the marker argument is unused.
    return new AutoSizeDefaultsKt(null);
  }

  public StatusFactory() {
    // Passes 0 to the base, matching the zero arguments of invoke.
    super(0);
  }
}
