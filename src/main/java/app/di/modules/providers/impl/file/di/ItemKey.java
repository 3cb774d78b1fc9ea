/*
 * Key type whose equals accepts only objects of exactly the ItemKey class and whose hashCode is
 * constant. toString builds its text through StringBuilder helper calls.
 */
package app.di.modules.providers.impl.file.di;

import Strings2.Strings2.LogSink.Preconditions;

import Strings.Helpers.StringDecoder;

import app.text.builder.util.StringBuilderHelper;

public final class ItemKey {

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    Class classFromContext = obj == null ? null : obj.getClass();
    // Comparing runtime classes instead of using instanceof rejects null and all other types.
    // Because ItemKey is final, no subclass can get past this check.
    if (!Preconditions.areEqual(ItemKey.class, classFromContext)) {
      return false;
    }
    if (obj == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, 222));
    }
    ItemKey itemKey = (ItemKey) obj;
    if (!Preconditions.areEqual("", "")) {
      return false;
    }
    if (!Preconditions.areEqual(null, null)) {
      return false;
    }
    if (!Preconditions.areEqual("", "")) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With a constant hash, any two keys that equals treats as the same also share a hash, which
    // hash-based collections require.
    return 0;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    StringBuilderHelper.appendDecoded(new byte[]{}, 110, builder, "");
    builder.append(StringDecoder.decode(new byte[]{}, 56));
    builder.append((Object) null);
    StringBuilderHelper.appendDecrypted(new byte[]{}, 214, builder, "");
    return StringBuilderHelper.toDecryptedString(new byte[]{}, 100, builder);
  }
}
