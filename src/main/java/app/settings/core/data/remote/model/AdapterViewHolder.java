/*
 * Gson-mapped model pairing the appid and code JSON fields; equals, hashCode and toString each
 * combine both fields, and toString hands the code value and closing parenthesis to
 * TextUtils2.wrap.
 */
package app.settings.core.data.remote.model;

import com.google.gson.annotations.SerializedName;

import Strings.Helpers.StringDecoder;

import Strings2.Strings2.LogSink.Preconditions;

public final class AdapterViewHolder {

    @SerializedName("appid")
    private String appId;

    @SerializedName("code")
    private String code;

    public @Override boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof AdapterViewHolder)) { return false; }
        AdapterViewHolder other = (AdapterViewHolder) o;
        if (!Preconditions.equal(appId, other.appId)) { return false; }
        if (!Preconditions.equal(code, other.code)) { return false; }
        return true;
    }

    public @Override int hashCode() {
        int result = (appId == null ? 0 : appId.hashCode());
        // Uses the usual 31-multiplier combination: with appId null, result is 31*0 plus code's
        // hash, so it equals code's hash alone.
        result = 31 * result + (code.hashCode());
        return result;
    }

    public @Override String toString() {
        // Builds the decoded prefix, appId and a decoded separator in a StringBuilder, then passes
        // that builder with code and ')' to wrap to produce the result.
        return app.text.strings.model.TextUtils2.wrap(new StringBuilder().append(Strings.Helpers.StringDecoder.decodeString(new byte[]{}, 11))
                .append((Object) appId).append(StringDecoder.decode(new byte[]{}, 144)), code, ')');
    }
}
