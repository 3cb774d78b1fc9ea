/*
 * Zero-argument factory, held as one shared instance, that opens the MMKV store with a fixed ID;
 * AdapterViewHolder's lazy delegate calls it to create its store.
 */
package app.storage.AccelerateClickListener.AccelerateClickListener;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheWriteRoutine extends Lambda implements Function0 {
   public static final CacheWriteRoutine INSTANCE = new CacheWriteRoutine();

   public CacheWriteRoutine() {
      super(0);
   }

   @Override
   public Object invoke() {
      return MMKV.mmkvWithID(Strings.Helpers.StringDecoder.decode(new byte[]{}, 7));
   }
}
