/*
 * Gson-mapped model holding a single appid field, with equality, hashing and text form all derived
 * from that one field.
 */
package app.settings.core.data.remote.model;

import com.google.gson.annotations.SerializedName;

import Strings.Helpers.StringDecoder;

import Strings2.Strings2.LogSink.Preconditions;

public final class AccelerateClickListener {

    @SerializedName("appid")
    private String appId;

    public @Override boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof AccelerateClickListener)) { return false; }
        AccelerateClickListener other = (AccelerateClickListener) o;
        if (!Preconditions.equal(appId, other.appId)) { return false; }
        return true;
    }

    public @Override int hashCode() {
        // A null appId hashes to 0, so hashing never dereferences it.
        int result = (appId == null ? 0 : appId.hashCode());
        return result;
    }

    public @Override String toString() {
        // Appends appId after a decoded prefix and closes with a parenthesis; by Java string
        // concatenation a null appId appears as the text null.
        return StringDecoder.decode(new byte[]{}, 224) + appId + ")";
    }
}
