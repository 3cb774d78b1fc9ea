/*
 * Key-value store backed by an MMKV instance that is opened lazily on first use through
 * CacheWriteRoutine. Strings and longs go straight to MMKV, while serializable objects are turned
 * into JSON with Gson and stored as strings. putSerializable writes through putString, and
 * getSerializable reads back through the interface's string helper, so objects and plain strings
 * share one key space.
 */
package app.storage.AccelerateClickListener.AccelerateClickListener;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;

import Strings.Helpers.StringDecoder;

import app.settings.common.data.store.AccelerateClickListener;

import Strings2.Strings2.LogSink.Preconditions;
import kotlin.Lazy;

import support.common.base.util.Lazies;

public final class AdapterViewHolder implements AccelerateClickListener {

   // MMKV instance, opened on first access
   public final Lazy kvLazy$delegate = Lazies.lazy(CacheWriteRoutine.INSTANCE);

   /**
    * The lazy delegate runs the factory once; later calls return the same instance, which is
    * checked for null before the cast.
    */
   public final MMKV kv() {
      Object value = this.kvLazy$delegate.getValue();
      Preconditions.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[]{}, 30));
      return (MMKV)value;
   }

   @Override
   public void putSerializable(String key, Serializable value) {
      Preconditions.checkParameterIsNotNull(key, StringDecoder.decode(new byte[]{}, 31));
      Preconditions.checkParameterIsNotNull(value, Strings.Helpers.StringDecoder.decode(new byte[]{}, 90));
      Preconditions.checkParameterIsNotNull(value, Strings.Helpers.StringDecoder.decode(new byte[]{}, 203));
      String json;
      boolean empty;

      // A Gson failure is printed and treated as no JSON, so nothing is written.
      try {
         json = (new Gson()).toJson(value);
      } catch (Exception it) {
         it.printStackTrace();
         json = null;
      }

      // Null or empty JSON is skipped, which leaves any earlier value under the key unchanged
      // instead of overwriting it.
      if (json != null && json.length() != 0) {
         empty = false;
      } else {
         empty = true;
      }

      if (!empty) {
         this.putString(key, json);
      }

   }

   @Override
   public <T extends Serializable> T getSerializable(String key, Class<T> clazz) {
      Preconditions.checkParameterIsNotNull(key, Strings.Helpers.StringDecoder.decode(new byte[]{}, 166));
      Preconditions.checkParameterIsNotNull(clazz, StringDecoder.decode(new byte[]{}, 66));
      Object result = null;
      // reads the stored JSON, using the interface's default for the second argument
      String objectStr = AccelerateClickListener.DefaultImpls.getStringWithDefaults(this, key, null, 2, null);
      Preconditions.checkParameterIsNotNull(objectStr, Strings.Helpers.StringDecoder.decode(new byte[]{}, 218));
      Preconditions.checkParameterIsNotNull(clazz, Strings.Helpers.StringDecoder.decode(new byte[]{}, 11));

      // On a parse failure the trace is printed and the method returns null.
      try {
         T parsed = (new Gson()).fromJson(objectStr, clazz);
         // wrap turns a primitive class into its boxed type, so int.class becomes Integer and the
         // cast accepts the boxed value Gson returns.
         result = com.google.gson.internal.Primitives.wrap(clazz).cast(parsed);
      } catch (Exception it) {
         it.printStackTrace();
      }

      return (T)result;
   }

   @Override
   public long getLong(String key, long defaultValue) {
      Preconditions.checkParameterIsNotNull(key, StringDecoder.decode(new byte[]{}, 126));
      // defaultValue comes back when the key is absent.
      return this.kv().decodeLong(key, defaultValue);
   }

   @Override
   public String getString(String key, String defaultValue) {
      Preconditions.checkParameterIsNotNull(key, Strings.Helpers.StringDecoder.decode(new byte[]{}, 37));
      Preconditions.checkParameterIsNotNull(defaultValue, Strings.Helpers.StringDecoder.decode(new byte[]{}, 53));
      String stored = this.kv().decodeString(key, defaultValue);
      // Falls back to defaultValue if MMKV yields null.
      return stored != null ? stored : defaultValue;
   }

   @Override
   public void putString(String key, String value) {
      Preconditions.checkParameterIsNotNull(key, StringDecoder.decode(new byte[]{}, 184));
      Preconditions.checkParameterIsNotNull(value, StringDecoder.decode(new byte[]{}, 30));
      this.kv().encode(key, value);
   }

   @Override
   public void putLong(String key, long value) {
      Preconditions.checkParameterIsNotNull(key, StringDecoder.decode(new byte[]{}, 117));
      this.kv().encode(key, value);
   }
}
