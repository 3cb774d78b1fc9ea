/*
 * A parcelable record holding an index, an enabled flag, a name and a changeable value, plus
 * description and label fields that start empty. The constructor rejects a null name or value,
 * then looks up the shared context's config twice through ContextHolder, disposing it after the
 * first lookup and releasing it after the second, each only when present. Equality and hashing use
 * only index, enabled, name and value. Description and label are not written to the parcel, so an
 * object rebuilt through CREATOR has both set back to empty strings.
 */
package app.cache.parcel.model;

import android.os.Parcel;
import android.os.Parcelable;

import Strings.Helpers.StringDecoder;

import app.cache.config.settings.util.AdContext;
import app.cache.config.settings.util.ContextHolder;
import app.cache.config.settings.util.Strings.AdConfig;
import Strings2.Strings2.LogSink.Preconditions;
import app.text.ApiResult.util.TextUtils2;
import app.text.codec.core.base.ByteStringDecryptor;

public final class AdapterViewHolder implements Parcelable {

    public final int index;
    public final boolean enabled;
    public final String name;
    public String value;

    public String description;
    public String label;

    public AdapterViewHolder(int index, boolean enabled, String name, String value) {
        Preconditions.checkNotNull(name, ByteStringDecryptor.decrypt(new byte[]{}, 222));
        Preconditions.checkNotNull(value, ByteStringDecryptor.decrypt(new byte[]{}, 254));
        this.index = index;
        this.enabled = enabled;
        this.name = name;
        this.value = value;

        // Each lookup skips its call when either the context or its config is null, so
        // construction works before any context is set.
        ContextHolder contextHolder = ContextHolder.INSTANCE;
        AdContext context = contextHolder.getInstance();
        AdConfig config2 = null;
        AdConfig config;
        if (context == null) {
            config = null;
        } else {
            config = context.getConfig();
        }
        if (config != null) {
            config.dispose();
        }

        AdContext context2 = contextHolder.getInstance();
        if (context2 != null) {
            config2 = context2.getConfig();
        }
        if (config2 != null) {
            config2.release();
        }

        // Both start as empty strings rather than null.
        this.description = "";
        this.label = "";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdapterViewHolder)) {
            return false;
        }
        AdapterViewHolder adapterViewHolder = (AdapterViewHolder) obj;
        // These are the same four fields that hashCode mixes, so equal objects hash alike.
        if (this.index != adapterViewHolder.index) {
            return false;
        }
        if (this.enabled != adapterViewHolder.enabled) {
            return false;
        }
        if (!Preconditions.equal(this.name, adapterViewHolder.name)) {
            return false;
        }
        if (!Preconditions.equal(this.value, adapterViewHolder.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For index 2 and enabled true, i is 62 and i2 is 1, so 63 * 31 = 1953 is passed to
        // combineHash with name. The value's hash is then added.
        int i = this.index * 31;
        boolean z = this.enabled;
        int i2 = z ? 1 : 0;
        if (z) {
            i2 = 1;
        }
        // Because value.hashCode() is called directly, value must not be null here, even though
        // the field can be reassigned.
        return TextUtils2.combineHash(this.name, (i + i2) * 31, 31) + this.value.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ByteStringDecryptor.decrypt(new byte[]{}, 36) + this.index);
        sb.append(StringDecoder.decode(new byte[]{}, 179) + this.enabled);
        sb.append(StringDecoder.decode(new byte[]{}, 90) + this.name);
        sb.append(ByteStringDecryptor.decrypt(new byte[]{}, 67));
        return TextUtils2.appendClosing(sb, this.value, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, ByteStringDecryptor.decrypt(new byte[]{}, 46));
        parcel.writeInt(this.index);
        // The flag is stored as 1 or 0, and any nonzero int reads back as true.
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeString(this.name);
        parcel.writeString(this.value);
    }

    public static final Parcelable.Creator<AdapterViewHolder> CREATOR = new Parcelable.Creator<AdapterViewHolder>() {
        @Override
        public AdapterViewHolder createFromParcel(Parcel parcel) {
            Preconditions.checkNotNull(parcel, StringDecoder.decode(new byte[]{}, 211));
            // Java evaluates arguments left to right, so the reads happen in the order
            // writeToParcel wrote the fields.
            return new AdapterViewHolder(parcel.readInt(), parcel.readInt() != 0, parcel.readString(), parcel.readString());
        }

        @Override
        public AdapterViewHolder[] newArray(int i) {
            return new AdapterViewHolder[i];
        }
    };
}
