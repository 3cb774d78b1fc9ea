/*
 * Holds one entry as an immutable value: an int index plus three strings, each set once in the
 * constructor. Equality, hashing and text output all read the same four fields, so equals and
 * hashCode agree for instances used as keys in hash-based collections.
 */
package app.cache.loader;

import Strings.Helpers.StringDecoder;
import app.shared.strings.text.codec.ByteStringDecryptor;
import app.text.strings.model.TextUtils2;

import Strings2.Strings2.LogSink.Preconditions;

public final class AnimationHomeFragment {
  public final int index;
  public final String name;
  public final String label;
  public final String path;


  /**
   * The three strings are checked before any field is assigned; index is not checked and takes any
   * int, zero or negative included.
   */
  public AnimationHomeFragment(final int index, final String name, final String label, final String path) {
    Preconditions.checkNotNull(name, StringDecoder.decode(new byte[]{}, 195));
    Preconditions.checkNotNull(label, StringDecoder.decode(new byte[]{}, 63));
    Preconditions.checkNotNull(path, ByteStringDecryptor.decode(new byte[]{}, 184));
    this.index =index;
    this.name =name;
    this.label =label;
    this.path =path;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AnimationHomeFragment)) {
      return false;
    }
    final AnimationHomeFragment that = (AnimationHomeFragment) other;
    // The int comparison runs first, so a differing index returns false before any string is
    // compared.
    if (index != that.index) {
      return false;
    }
    if (!Preconditions.equal(name, that.name)) {
      return false;
    }
    if (!Preconditions.equal(label, that.label)) {
      return false;
    }
    if (!Preconditions.equal(path, that.path)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // each step folds one string's hash into the running value
    final int seed = index * 31;
    // For index 2 the seed is 62, which mixHash then combines with the name's hash.
    final int withName = TextUtils2.mixHash(name, seed, 31);
    final int withLabel = TextUtils2.mixHash(label, withName, 31);
    // path is hashed with a direct hashCode() call, which depends on the constructor's check on
    // path; a field added to equals has to be added here as well.
    return path.hashCode() + withLabel;
  }

  @Override
  public String toString() {
    // path and the closing ')' are passed to finish rather than appended here.
    return TextUtils2.finish(new StringBuilder()
      .append(StringDecoder.decode(new byte[]{}, 158))
      .append(index)
      .append(StringDecoder.decode(new byte[]{}, 59))
      .append(name).append(StringDecoder.decode(new byte[]{}, 102))
      .append(label).append(ByteStringDecryptor.decode(new byte[]{}, 164)),
      path, ')');
  }
}
