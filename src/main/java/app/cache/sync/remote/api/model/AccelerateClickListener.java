/*
 * Holds a JSON-mapped response envelope with a numeric code, a message, status text, a typed
 * payload and an mt string. Gson field names come from the SerializedName annotations. The main
 * constructor fills fields from a bitmask of defaults, and the no-argument form sets every default
 * bit. equals and hashCode use all five fields, and isSuccess, isError and hasStatus read code and
 * status after construction or deserialization.
 */
package app.cache.sync.remote.api.model;

import Strings.Helpers.StringDecoder;
import app.shared.crypto.text.codec.TextCodec;

import Strings2.Strings2.LogSink.Preconditions;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.SerializedName;

import app.shared.runtime.util.DataClassSupport;

public final class AccelerateClickListener<T> {
  /**
   * A shared holder built with a null constructor marker, which its constructor ignores.
   */
  public static final AdapterViewHolder EMPTY = new AdapterViewHolder(null);

  @SerializedName("code")
  private int code;
  @SerializedName("message")
  private String message;
  @SerializedName("status")
  private String status;
  @SerializedName("data")
  private T data;
  /**
   * The JSON key is "mT" while the field is mt, so renaming the field does not change the wire
   * format.
   */
  @SerializedName("mT")
  private String mt;

  /**
   * Bits in {@code defaults} choose default values; status, data and mt are not taken from the
   * arguments.
   */
  public AccelerateClickListener(
      int code, String message, String status, Object data, String mt, int defaults) {
    // Bit 1 forces code to 0 and bit 2 forces message to an empty string; otherwise the passed
    // values are kept.
    if ((defaults & 1) != 0) {
      code = 0;
    }
    String resolvedMt = "";
    if ((defaults & 2) != 0) {
      message = "";
    }
    String resolvedStatus;
    // Status and mt are never read from the arguments: each becomes "" when its bit (4 or 16) is
    // set and null otherwise, and both pass through checkNotNull before being stored.
    if ((defaults & 4) != 0) {
      resolvedStatus = "";
    } else {
      resolvedStatus = null;
    }
    if ((defaults & 0x10) == 0) {
      resolvedMt = null;
    }
    Preconditions.checkNotNull(resolvedStatus, StringDecoder.decode(new byte[] {}, 240));
    Preconditions.checkNotNull(resolvedMt, TextCodec.decode(new byte[] {}, 85));
    int dataDefault = defaults & 8;
    this.code = code;
    this.message = message;
    this.status = resolvedStatus;
    this.data = null;
    this.mt = resolvedMt;
  }

  /**
   * Instantiates a new AccelerateClickListener.
   */
  public AccelerateClickListener() {
    // 31 is 1|2|4|8|16, so this gives code 0, an empty message, empty status and mt, and null
    // data.
    this(0, null, null, null, null, 31);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AccelerateClickListener)) return false;
    AccelerateClickListener<?> listener = (AccelerateClickListener<?>) o;
    // The type argument is not compared, so envelopes with different T but equal fields are equal.
    return code == listener.code
        && Preconditions.areEqual(message, listener.message)
        && Preconditions.areEqual(status, listener.status)
        && Preconditions.areEqual(data, listener.data)
        && Preconditions.areEqual(mt, listener.mt);
  }

  @Override
  public int hashCode() {
    // Each field is added and then multiplied by 31; for code 2 and a null message the running
    // value is (62+0)*31 = 1922 before status is mixed in.
    int result = code * 31;
    result = (result + (message == null ? 0 : message.hashCode())) * 31;
    result = DataClassSupport.hashWith(status, result, 31);
    result = (result + (data == null ? 0 : data.hashCode())) * 31;
    return mt.hashCode() + result;
  }

  @Override
  public String toString() {
    // Data appears only as true or false for its presence, not as its contents.
    StringBuilder builder = new StringBuilder()
        .append(StringDecoder.decode(new byte[] {}, 228)).append(code)
        .append(TextCodec.decode(new byte[] {}, 249))
        .append(message)
        .append(TextCodec.decode(new byte[] {}, 11)).append(status)
        .append(TextCodec.decode(new byte[] {}, 151)).append(data != null)
        .append(StringDecoder.decode(new byte[] {}, 69)).append(mt);
    return DataClassSupport.finishToString(new byte[] {102, 79}, 65, builder);
  }

  /**
   * The default instance has code 0, so it counts as neither success nor error.
   */
  public final boolean isSuccess() {
    return code == 200;
  }

  public final boolean isError() {
    return code == -1;
  }

  /**
   * Returns the value of mt.
   *
   * @return String value of mt
   */
  public final String getMt() {
    return this.mt;
  }

  /**
   * Returns the value of code.
   *
   * @return Int value of code
   */
  public final int getCode() {
    return this.code;
  }

  /**
   * Returns whether status matches the expected value.
   *
   * @return Boolean value of status
   */
  public final boolean hasStatus() {
    // Compares status with a fixed decoded constant instead of exposing the raw status.
    return Preconditions.areEqual(this.status, StringDecoder.decode(new byte[] {}, 124));
  }

  /**
   * Returns the value of data.
   *
   * @return T value of data
   */
  public final T getData() {
    return this.data;
  }

  /**
   * Returns the value of message.
   *
   * @return String value of message
   */
  public final String getMessage() {
    return this.message;
  }

  public static final class AdapterViewHolder {
    public AdapterViewHolder(DefaultConstructorMarker marker) {}
  }
}
