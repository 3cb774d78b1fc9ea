/*
 * Holds four string flags that Gson fills from the keys showPrivacy, showWallpaper, showPermission
 * and audit, each starting with a decoded default. Each isX accessor turns its flag into a boolean
 * by comparing the stored string with a fixed decoded string, so a flag counts as set only on a
 * match. equals, hashCode and toString all cover the same four fields, so equal objects always
 * hash alike.
 */
package ad.sdk.config.settings.util;

import com.google.gson.annotations.SerializedName;

import Strings.Helpers.StringDecoder;
import Strings2.Strings2.LogSink.Preconditions;

public final class AdapterViewHolder {
    /**
     * The class has an implicit no-arg constructor, which Gson uses, so these initializers run and
     * a key missing from the JSON keeps its decoded default.
     */
    @SerializedName("showPrivacy")
    private String showPrivacy = Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 43);
    @SerializedName("showWallpaper")
    private String showWallpaper = Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 69);
    @SerializedName("showPermission")
    private String showPermission = Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 67);
    @SerializedName("audit")
    private String audit = Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 62);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also returns false for a null argument.
        if (!(other instanceof AdapterViewHolder)) {
            return false;
        }
        AdapterViewHolder other2 = (AdapterViewHolder) other;
        if (!Preconditions.equal(this.showPrivacy, other2.showPrivacy)) {
            return false;
        }
        if (!Preconditions.equal(this.showWallpaper, other2.showWallpaper)) {
            return false;
        }
        if (!Preconditions.equal(this.showPermission, other2.showPermission)) {
            return false;
        }
        if (!Preconditions.equal(this.audit, other2.audit)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.showPrivacy;
        // Uses the usual 31-multiplier chain with null mapped to 0, matching the fields equals
        // compares; for example, four null fields hash to 0.
        int hashCode = ((str != null ? str.hashCode() : 0) * 31) + (this.showWallpaper != null ? this.showWallpaper.hashCode() : 0);
        String str2 = this.showPermission;
        return (((hashCode * 31) + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.audit != null ? this.audit.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Joins a decoded prefix, each field value and decoded separators in field order, then
        // closes with ')'.
        return StringDecoder.decode(new byte[]{}, 79) + this.showPrivacy + Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 121) + this.showWallpaper + Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 173) + this.showPermission + Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 129) + this.audit + ')';
    }

    public final boolean isShowPrivacy() {
        return Preconditions.equal(this.showPrivacy, Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 238));
    }

    public final boolean isShowWallpaper() {
        return Preconditions.equal(this.showWallpaper, StringDecoder.decode(new byte[]{}, 84));
    }

    public final boolean isShowPermission() {
        return Preconditions.equal(this.showPermission, StringDecoder.decode(new byte[]{}, 132));
    }

    public final boolean isAudit() {
        return Preconditions.equal(this.audit, Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 195));
    }
}
