/*
 * Runs the callback that the owning CacheWriteRoutine has mapped to the host's current state,
 * passing it a new AltStepsTask built from the host. The owner's EnumMap is created on first use,
 * so all calls through the same owner share one map, and get() always returns CacheResult.value.
 */
package app.binding.generated.layouts.Registry;

import java.util.EnumMap;
import java.util.Objects;

import Strings2.CacheResult;
import Strings2.Strings2.Registry.AdapterViewHolder;
import Strings2.Strings2.Registry.CacheHandle;
import Strings2.Strings2.LogSink.CacheBase;
import app.ui.feature.list.adapter.model.DismissOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CacheWriteRoutine$1$1 extends CacheBase
   implements AdapterViewHolder {
   public final CacheWriteRoutine$1 outer;

   @Override
   public final Object get() {
      CacheWriteRoutine$1 enclosing = outer;
      // For the DEFAULT state the owner reference is checked first, throwing NullPointerException
      // if it is null.
      if (enclosing.val$host.state == DismissOptions.DEFAULT) {
         Objects.requireNonNull(enclosing.this$0);
      }

      CacheWriteRoutine owner = outer.this$0;
      if (owner.cache == null) {
         owner.cache = new EnumMap<>(DismissOptions.class);
      }
      EnumMap<DismissOptions, Function1<AltStepsTask, Unit>> map = owner.cache;
      if (map != null) {
         Function1<AltStepsTask, Unit> handle = map.get(outer.val$host.state);
         // A state with no registered callback is skipped and nothing is invoked.
         Unit result = handle == null ? null : handle.invoke(new AltStepsTask(outer.val$host, null));
      }
      return CacheResult.value;
   }

   public CacheWriteRoutine$1$1(CacheWriteRoutine$1 outer) {
      super(0);
      this.outer = outer;
   }

}
