/*
 * Holds four tab entries that Gson fills from JSON by their serialized names, each entry an
 * AdapterViewHolder of five string fields exposed only through getters. The static block runs
 * decoder calls once when the class loads and keeps none of their results. AdapterViewHolder
 * defines equality and hashing over type, sdkType, sdkAppid and sdkCode only, so promoteld never
 * affects whether two entries match.
 */
package com.sdk.config.settings.util.model;

import base.lang.check.Preconditions;
import com.google.gson.annotations.SerializedName;

import app.text.strings.model.TextUtils2;
import support.text.StringDecoder;
import com.text.codec.core.base.ByteStringDecryptor;

public final class BraceWrapper {

    /**
     * The tab fields have no initializer, so a tab missing from the JSON stays null and its getter
     * returns null.
     */
    @SerializedName("tab1")
    private AdapterViewHolder tab1;

    @SerializedName("tab2")
    private AdapterViewHolder tab2;

    @SerializedName("tab3")
    private AdapterViewHolder tab3;

    @SerializedName("tab4")
    private AdapterViewHolder tab4;

    static {
        StringDecoder.decode(new byte[]{-38}, 235);
        ByteStringDecryptor.decrypt(new byte[]{}, 200);
        StringDecoder.decode(new byte[]{-90}, 149);
        StringDecoder.decode(new byte[]{-69}, 143);
        StringDecoder.decode(new byte[]{39}, 18);
        StringDecoder.decode(new byte[]{11}, 61);
    }

    public final AdapterViewHolder getTab1() {
        return this.tab1;
    }

    public final AdapterViewHolder getTab2() {
        return this.tab2;
    }

    public final AdapterViewHolder getTab3() {
        return this.tab3;
    }

    public final AdapterViewHolder getTab4() {
        return this.tab4;
    }

    public static final class AdapterViewHolder {
        /**
         * Each string starts as empty, and that value stays when the JSON omits the key; hashCode
         * calls hashCode on type and sdkCode directly.
         */
        @SerializedName("promoteld")
        private String promoteld = "";

        @SerializedName("sdkAppid")
        private String sdkAppid = "";

        @SerializedName("sdkType")
        private String sdkType = "";

        @SerializedName("sdkCode")
        private String sdkCode = "";

        @SerializedName("type")
        private String type = "";

        public final String getSdkCode() {
            return this.sdkCode;
        }

        public final String getSdkAppid() {
            return this.sdkAppid;
        }

        public final String getType() {
            return this.type;
        }

        public final String getSdkType() {
            return this.sdkType;
        }

        public final String getPromoteld() {
            return this.promoteld;
        }

        @Override
        public boolean equals(Object obj) {
            // Here super is Object.equals, which compares identity, so an object of any other type
            // is never equal.
            if (!(obj instanceof AdapterViewHolder)) {
                return super.equals(obj);
            }
            String str = this.type;
            AdapterViewHolder adapterViewHolder = (AdapterViewHolder) obj;
            // Two entries that differ only in promoteld compare as equal.
            if (!Preconditions.equal(str, adapterViewHolder.type) || !Preconditions.equal(this.sdkType, adapterViewHolder.sdkType) || !Preconditions.equal(this.sdkAppid, adapterViewHolder.sdkAppid) || !Preconditions.equal(this.sdkCode, adapterViewHolder.sdkCode)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.type;
            // The fields are folded in the same order equals checks them, starting from type's
            // hash times 31, and promoteld is left out so that equal entries get equal hashes.
            int hashCode = str.hashCode() * 31;
            String str2 = this.sdkType;
            int combine = TextUtils2.combine(str2, hashCode, 31);
            String str3 = this.sdkAppid;
            int combine2 = TextUtils2.combine(str3, combine, 31);
            String str4 = this.sdkCode;
            return combine2 + str4.hashCode();
        }

        @Override
        public String toString() {
            // The builder appends type, sdkType, sdkAppid, sdkCode and promoteld in that order,
            // with a decoded separator before each one, and the whole builder is then passed to
            // TextUtils2.decodeInto.
            return TextUtils2.decodeInto(new byte[]{-109, -70}, 180, new StringBuilder(StringDecoder.decode(new byte[0], 78)).append(this.type).append(ByteStringDecryptor.decrypt(new byte[0], 249)).append(this.sdkType).append(ByteStringDecryptor.decrypt(new byte[0], 166)).append(this.sdkAppid).append(StringDecoder.decode(new byte[0], 27)).append(this.sdkCode).append(StringDecoder.decode(new byte[0], 69)).append(this.promoteld));
        }
    }
}
