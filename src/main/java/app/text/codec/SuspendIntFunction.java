/*
 * Function object that takes a Number, reads it as an int and always returns Unit, with one shared
 * instance.
 */
package app.text.codec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SuspendIntFunction extends Lambda implements Function1 {
    public static final SuspendIntFunction INSTANCE = new SuspendIntFunction();

   public SuspendIntFunction() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      // Unboxes the argument; the value itself is ignored.
      ((Number) value).intValue();
      return Unit.INSTANCE;
   }
}
