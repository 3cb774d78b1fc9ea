/*
 * Value-style class that overrides equals, hashCode and toString; toString assembles its text in a
 * StringBuilder from encoded byte pieces added by helper calls.
 */
package app.di.modules.providers.impl.file.di;

import Strings.Helpers.StringDecoder;

import Strings2.Strings2.LogSink.Preconditions;

import app.text.builder.util.StringBuilderHelper;

public final class AltStepsTask {

  @Override
  public boolean equals(Object obj) {
    // Anything that is not an AltStepsTask, including null, becomes null here, so equals returns
    // false before any comparison is made.
    AltStepsTask other = obj instanceof AltStepsTask ? (AltStepsTask) obj : null;
    boolean result = false;
    if (other == null) {
      return false;
    }
    return Preconditions.areEqual(null, null) && Preconditions.areEqual(null, null) ? true : result;
  }

  @Override
  public int hashCode() {
    throw null;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    StringBuilderHelper.appendDecrypted(new byte[]{-107, -27}, 239, builder, null);
    return builder.append(StringDecoder.decode(new byte[]{}, 83))
        .append((String) null)
        .toString();
  }
}
