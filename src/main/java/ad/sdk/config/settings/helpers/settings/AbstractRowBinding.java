/*
 * Holds one row of three Gson-serialized fields (wid, name, time) with value equality over all
 * three. The no-argument constructor delegates to the three-argument one, filling time by
 * formatting the current Date with a SimpleDateFormat pattern. getTime exposes that stored string.
 */
package ad.sdk.config.settings.helpers.settings;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Date;

import com.google.gson.annotations.SerializedName;

import ad.strings.util.text.StringHelpers;
import common.strings.StringDecoder;
import ad.strings.codec.impl.internal.Decoder;
import support.lang.internal.Preconditions;

@SuppressLint("SimpleDateFormat")
public final class AbstractRowBinding {
    // Empty row stamped with the current time.
    public AbstractRowBinding() {
        this(0, "", new SimpleDateFormat(Decoder.decode(new byte[0], 245)).format(new Date()));
    }

    public AbstractRowBinding(int wid, String name, String time) {
        this.wid = wid;
        this.name = name;
        this.time = time;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbstractRowBinding)) {
            return false;
        }
        AbstractRowBinding other = (AbstractRowBinding) obj;
        if (this.wid != other.wid) {
            return false;
        }
        // Preconditions.equal compares name and then time, the same fields that hashCode mixes in,
        // so rows that are equal also hash alike.
        if (!Preconditions.equal(this.name, other.name)) {
            return false;
        }
        return Preconditions.equal(this.time, other.time);
    }

    @Override
    public int hashCode() {
        // wid is scaled by 31 and combined with name through StringHelpers.hash, and the time
        // string's own hash is then added.
        return StringHelpers.hash(this.name, this.wid * 31, 31) + this.time.hashCode();
    }

    @Override
    public String toString() {
        // StringHelpers.wrap completes the builder with the time value and a closing ')' after the
        // wid and name segments.
        return StringHelpers.wrap(new StringBuilder()
                .append(Decoder.decode(new byte[0], 38)).append(this.wid)
                .append(StringDecoder.decode(new byte[0], 130))
                .append(this.name)
                .append(StringDecoder.decode(new byte[0], 91)), this.time, ')');
    }

    @SerializedName("wid")
    private int wid;
    @SerializedName("name")
    private String name;
    @SerializedName("time")
    private String time;


    public final String getTime() {
        return this.time;
    }
}
