/*
 * Writes lines to the Android log, but only while the shared AltStepsTask instance has its enabled
 * flag set. When a throwable is given, its stack trace is appended to the message after a
 * separator string.
 */
package app.core.common.util.logging;

import android.util.Log;

import Strings.Helpers.StringDecoder;

import Strings2.Strings2.LogSink.Preconditions;

import app.text.codec.core.base.ByteStringDecryptor;

import app.text.strings.model.TextUtils2;

public final class AccelerateClickListener implements AbstractRowBinding {
  @Override
  public void println(int priority, String tag, String message, Throwable t) {
    Preconditions.checkNotNull(tag, ByteStringDecryptor.decrypt(new byte[]{}, 239));
    Preconditions.checkNotNull(message, ByteStringDecryptor.decrypt(new byte[]{}, 34));
    // The flag is read on every call, so changing it takes effect for the very next line.
    if (!AltStepsTask.Companion.getInstance().enabled)
      return;
    String messageWith = message;
    // Without a throwable the message is logged unchanged.
    if (t != null) {
      StringBuilder messageBuilder = TextUtils2.newStringBuilder(message);
      messageBuilder.append(StringDecoder.decode(new byte[]{}, 60));
      messageBuilder.append(Log.getStackTraceString(t));
      messageWith = messageBuilder.toString();
    }
    Log.println(priority, tag, messageWith);
  }
}
