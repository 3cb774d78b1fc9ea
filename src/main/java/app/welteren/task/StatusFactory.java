/*
 * A zero-argument Kotlin lambda whose invoke returns a new AccelerateClickListener on each call.
 */
package app.welteren.task;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StatusFactory extends Lambda implements Function0 {
   public static final StatusFactory INSTANCE = new StatusFactory();

   @Override
   public Object invoke() {
      return new AccelerateClickListener();
   }

   public StatusFactory() {
      // Arity 0 matches Function0.
      super(0);
   }
}
