/*
 * Supplies the zero-argument Kotlin function that AutoSizeDefaultsKt passes to its lazy, shared
 * through the single INSTANCE.
 */
package Strings.AbstractRowBinding.AnimationHomeFragment.autosize;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

// Creates the shared AutoSizeDefaultsKt instance on first use.
public final class StatusFactory extends Lambda implements Function0 {
  public static final StatusFactory INSTANCE = new StatusFactory();

  @Override
  public Object invoke() {
    return new AutoSizeDefaultsKt(null);
  }

  public StatusFactory() {
    // Arity 0 matches Function0, whose invoke takes no arguments.
    super(0);
  }
}
