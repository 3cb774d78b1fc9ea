/*
 * A base logger that sends info and error lines to the shared AltStepsTask instance. The Android
 * tag comes from getTag, and the caller's tag is joined to the message with a comma. logObject
 * turns an object into JSON with Gson and passes it to logJson. logJson pretty-prints the text and
 * emits a header, a summary, each prefixed line and a footer, all at info priority. getTag throws
 * a NullPointerException here, so logging needs a subclass that overrides it.
 */
package app.core.common.util.logging;

import com.google.gson.Gson;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import Strings.Helpers.StringDecoder;

import Strings2.Strings2.LogSink.Preconditions;

import Strings2.Charsets.StringSearch;

import app.text.codec.core.base.ByteStringDecryptor;

import app.text.strings.model.TextUtils2;

public class AdapterViewHolder {
  public final String headerLine = StringDecoder.decode(new byte[]{}, 34);
  public String logTag = ByteStringDecryptor.decrypt(new byte[]{}, 5);

  public final String footerLine = ByteStringDecryptor.decrypt(new byte[]{}, 95);

  /**
   * Set once in the constructor from a system property, with a fallback when the property is
   * absent; logJson splits on it.
   */
  public final String lineSeparator;
  public final String summaryPrefix = StringDecoder.decode(new byte[]{}, 140);

  public void logObject(String tag, Object object) {
    Preconditions.checkNotNull(tag, StringDecoder.decode(new byte[]{}, 241));
    String abstractEntity = "";
    // A null object is logged as an empty string and is never serialized.
    if (object != null) {
      Preconditions.checkNotNull(object, ByteStringDecryptor.decrypt(new byte[]{}, 203));
      try {
        abstractEntity = new Gson().toJson(object);
      } catch (Exception e) {
        e.printStackTrace();
      }
      // This keeps the argument passed to logJson non-null.
      abstractEntity = abstractEntity != null ? abstractEntity : "";
    }
    logJson(tag, abstractEntity);
  }

  public AdapterViewHolder() {
    String property = System.getProperty(StringDecoder.decode(new byte[]{}, 58));
    lineSeparator = property == null ? StringDecoder.decode(new byte[]{17}, 27) : property;
  }

  // The throwable is never passed on; the line is always logged without one.
  public static void logJson$default(AdapterViewHolder logger, String tag, String message, Throwable throwable, int mask, Object unused) {
    logger.info(tag, message, null);
  }

  /**
   * Works like logJson$default but at error priority; the throwable, mask and last argument are
   * ignored.
   */
  public static void logJson$1(AdapterViewHolder logger, String tag, String message, Throwable throwable, int mask, Object unused) {
    logger.error(tag, message, null);
  }


  // Pretty-prints JSON input and logs it line by line between a header and a footer line.
  public void logJson(String tag, String message) {
    String formatted = message;
    Preconditions.checkNotNull(tag, StringDecoder.decode(new byte[]{}, 189));
    Preconditions.checkNotNull(message, ByteStringDecryptor.decrypt(new byte[]{}, 40));
    try {
      if (StringSearch.startsWith(message, ByteStringDecryptor.decrypt(new byte[]{}, 15), false, 2)) {
        // Indenting by four spaces spreads nested values over several lines, and the split below
        // turns those into separate log lines.
        formatted = new JSONObject(message).toString(4);
      } else if (StringSearch.startsWith(message, ByteStringDecryptor.decrypt(new byte[]{}, 220), false, 2)) {
        formatted = new JSONArray(message).toString(4);
      }
    } catch (JSONException e) {
      // Not valid JSON: the text is logged as it is.
    }

    Preconditions.checkState(formatted, StringDecoder.decode(new byte[]{}, 43));
    // Input that is not JSON and has no separator gives a single line.
    List<String> lines = StringSearch.split(formatted, new String[]{lineSeparator}, false, 0, 6);
    logJson$default(this, tag, headerLine, null, 4, null);
    StringBuilder sb = new StringBuilder();
    sb.append(summaryPrefix).append(ByteStringDecryptor.decrypt(new byte[]{}, 222));
    // The summary reports the raw message length, not the formatted one. For example, a
    // 20-character object reformatted into 5 lines reports 20 and 5.
    sb.append(message.length());
    sb.append(StringDecoder.decode(new byte[]{}, 249));
    sb.append(lines.size());
    logJson$default(this, tag, sb.toString(), null, 4, null);
    for (String line : lines) {
      StringBuilder lineText = new StringBuilder();
      lineText.append(summaryPrefix);
      lineText.append(" ");
      lineText.append(line);
      logJson$default(this, tag, lineText.toString(), null, 4, null);
    }
    logJson$default(this, tag, footerLine, null, 4, null);
  }

  public void info(String tag, String message, Throwable throwable) {
    Preconditions.checkNotNull(tag, ByteStringDecryptor.decrypt(new byte[]{}, 201));
    Preconditions.checkNotNull(message, StringDecoder.decode(new byte[]{}, 150));
    // Priority 4 matches android.util.Log.INFO.
    AltStepsTask.Companion.getInstance()
        .println(4, getTag(), TextUtils2.join(tag, ',', message), throwable);
  }

  public void error(String tag, String message, Throwable throwable) {
    Preconditions.checkNotNull(tag, ByteStringDecryptor.decrypt(new byte[]{}, 39));
    Preconditions.checkNotNull(message, StringDecoder.decode(new byte[]{}, 36));
    // Priority 6 matches android.util.Log.ERROR.
    AltStepsTask.Companion.getInstance()
        .println(6, getTag(), TextUtils2.join(tag, ',', message), throwable);
  }

  // Subclasses supply the tag.
  public String getTag() {
    throw null;
  }
}
