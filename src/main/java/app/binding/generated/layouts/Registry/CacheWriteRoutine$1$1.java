package app.binding.generated.layouts.Registry;

import java.util.EnumMap;
import java.util.Objects;

import Strings2.CacheResult;
import Strings2.Strings2.Registry.AdapterViewHolder;
import Strings2.Strings2.Registry.CacheHandle;
import Strings2.Strings2.LogSink.CacheBase;

public final class CacheWriteRoutine$1$1 extends CacheBase
   implements AdapterViewHolder {
   public final CacheWriteRoutine$1 outer;

   @Override
   public final Object get() {
      CacheWriteRoutine$1 enclosing = outer;
      // For the DEFAULT task kind the owner must be non-null; this fails fast with a
      // NullPointerException before anything else runs.
      if (enclosing.task.kind == app.core.Registry.sync.AdapterViewHolder.tasks.Registry.LogSink.DEFAULT) {
         Objects.requireNonNull(enclosing.owner);
      }

      CacheWriteRoutine owner = outer.owner;
      // The handle map is created lazily on first call and kept on the owner, so later calls reuse
      // it.
      if (owner.handles == null) {
         owner.handles = new EnumMap<>(app.core.Registry.sync.AdapterViewHolder.tasks.Registry.LogSink.class);
      }
      EnumMap<app.core.Registry.sync.AdapterViewHolder.tasks.Registry.LogSink, CacheHandle<AltStepsTask, CacheResult>> map = owner.handles;
      if (map != null) {
         CacheHandle<AltStepsTask, CacheResult> handle = map.get(outer.task.kind);
         // The handle's result is discarded; the value returned is always CacheResult.value.
         CacheResult result = handle == null ? null : handle.invoke(new AltStepsTask(outer.task, null));
      }
      return CacheResult.value;
   }

   public CacheWriteRoutine$1$1(CacheWriteRoutine$1 outer) {
      super(0);
      this.outer = outer;
   }

}
