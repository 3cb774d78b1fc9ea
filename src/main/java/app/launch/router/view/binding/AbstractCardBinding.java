/*
 * Holds a card binding's settings in final fields: three flags, a Store, and callables that supply
 * a class, an index entry and a name. The constructor first swaps selected arguments for defaults
 * according to a bitmask. It then passes each reference argument to Preconditions.checkNotNull
 * before assigning the fields. equals and hashCode both cover all seven fields in the same order,
 * so equal bindings hash alike, and toString joins every field with labels.
 */
package app.launch.router.view.binding;

import java.util.concurrent.Callable;

import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.ByteStringDecryptor;
import Strings2.Strings2.LogSink.Preconditions;
import app.data.store.index.lookup.provider.IndexProvider;


public final class AbstractCardBinding {
  public final boolean enabled;
  public final Store store;
  public final Callable<Class<?>> classSupplier;
  public final Callable<IndexProvider.Entry> indexSupplier;
  public final boolean visible;
  public final boolean locked;
  public final Callable<String> nameSupplier;

  public AbstractCardBinding(
      boolean enabled,
      Store store,
      Callable<Class<?>> classSupplier,
      Callable<IndexProvider.Entry> indexSupplier,
      boolean visible,
      boolean locked,
      Callable<String> nameSupplier,
      int defaultsMask) {
    // Each set bit of defaultsMask replaces the matching argument with its default value.
    if ((defaultsMask & 1) != 0) {
      enabled = false;
    }
    // The default is chosen into a local so that both the null check and the field see the
    // resolved supplier. For example, defaultsMask 0x48 sets bits 8 and 0x40, which gives
    // IndexProvider::defaultEntry here and AdapterViewHolder.INSTANCE as the name supplier.
    Callable<IndexProvider.Entry> resolvedIndexSupplier;
    if ((defaultsMask & 8) != 0) {
      resolvedIndexSupplier = IndexProvider::defaultEntry;
    } else {
      resolvedIndexSupplier = indexSupplier;
    }
    if ((defaultsMask & 0x10) != 0) {
      visible = false;
    }
    if ((defaultsMask & 0x20) != 0) {
      locked = false;
    }
    if ((defaultsMask & 0x40) != 0) {
      nameSupplier = AdapterViewHolder.INSTANCE;
    }
    // These checks run after the defaults are applied, so a null index or name supplier passed in
    // is replaced before it is checked whenever its default bit is set.
    Preconditions.checkNotNull(store, ByteStringDecryptor.decrypt(new byte[]{}, 27));
    Preconditions.checkNotNull(classSupplier, ByteStringDecryptor.decrypt(new byte[]{}, 72));
    Preconditions.checkNotNull(resolvedIndexSupplier, StringDecoder.decodeString(new byte[]{}, 87));
    Preconditions.checkNotNull(nameSupplier, ByteStringDecryptor.decrypt(new byte[]{}, 98));
    this.enabled = enabled;
    this.store = store;
    this.classSupplier = classSupplier;
    this.indexSupplier = resolvedIndexSupplier;
    this.visible = visible;
    this.locked = locked;
    this.nameSupplier = nameSupplier;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof AbstractCardBinding)) {
      return false;
    }
    AbstractCardBinding that = (AbstractCardBinding) object;
    if (this.enabled != that.enabled) {
      return false;
    }
    // Reference fields are compared through Preconditions.equal, while the flags use plain
    // inequality.
    if (!Preconditions.equal(this.store, that.store)) {
      return false;
    }
    if (!Preconditions.equal(this.classSupplier, that.classSupplier)) {
      return false;
    }
    if (!Preconditions.equal(this.indexSupplier, that.indexSupplier)) {
      return false;
    }
    if (this.visible != that.visible) {
      return false;
    }
    if (this.locked != that.locked) {
      return false;
    }
    if (!Preconditions.equal(this.nameSupplier, that.nameSupplier)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the same fields that equals compares, using the multiplier 31, with each boolean
    // counted as 1 or 0. The reference fields are dereferenced directly, so each must be non-null.
    int hashCodeState = 0;
    hashCodeState = 31 * hashCodeState + (enabled ? 1 : 0);
    hashCodeState = 31 * hashCodeState + store.hashCode();
    hashCodeState = 31 * hashCodeState + classSupplier.hashCode();
    hashCodeState = 31 * hashCodeState + indexSupplier.hashCode();
    hashCodeState = 31 * hashCodeState + (visible ? 1 : 0);
    hashCodeState = 31 * hashCodeState + (locked ? 1 : 0);
    hashCodeState = 31 * hashCodeState + nameSupplier.hashCode();
    return hashCodeState;
  }

  @Override
  public String toString() {
    // Puts a decrypted label before each field value and closes with a parenthesis.
    return ByteStringDecryptor.decrypt(new byte[]{}, 0)
        + enabled
        + StringDecoder.decodeString(new byte[]{}, 30)
        + store
        + ByteStringDecryptor.decrypt(new byte[]{}, 98)
        + classSupplier
        + ByteStringDecryptor.decrypt(new byte[]{}, 60)
        + indexSupplier
        + ByteStringDecryptor.decrypt(new byte[]{}, 148)
        + visible
        + ByteStringDecryptor.decrypt(new byte[]{}, 19)
        + locked
        + ByteStringDecryptor.decrypt(new byte[]{}, 118)
        + nameSupplier
        + ")";
  }
}
