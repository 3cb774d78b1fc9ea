package app.storage.AccelerateClickListener.AccelerateClickListener;

import com.tencent.mmkv.MMKV;

import Strings2.Strings2.AccelerateClickListener.ValueProvider;
import Strings2.Strings2.LogSink.CacheBase;

public final class CacheWriteRoutine extends CacheBase implements ValueProvider {
   public static final CacheWriteRoutine INSTANCE = new CacheWriteRoutine();

   public CacheWriteRoutine() {
      super(0);
   }

   @Override
   public Object invoke() {
      return MMKV.mmkvWithID(app.app.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.decode(new byte[]{}, 7));
   }
}
