/*
 * Holds ad settings that Gson fills from JSON keys named by the field annotations, including two
 * nested provider configs. Getters hand back the raw strings. The useNewsAd flag is parsed into a
 * boolean, and sdkType is matched against two decoded constants. toString renders a summary of
 * selected fields.
 */
package com.sdk.config.settings.util.model;

import com.google.gson.annotations.SerializedName;
import com.news.ads.platform.config.model.BaiduConfig;
import com.news.ads.platform.config.model.TtConfig;
import Strings.Helpers.StringDecoder;
import com.text.codec.core.base.ByteStringDecryptor;
import app.text.strings.model.TextUtils2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ad.sdk.config.settings.util.model.JsonKey;

public final class SuspendState {
    @SerializedName("sdkType")
    private String sdkType = "";
    @SerializedName("useNewsAd")
    private String useNewsAd = ByteStringDecryptor.decrypt(new byte[]{}, 121);
    @SerializedName("newsFirstAd")
    private String newsFirstAd = ByteStringDecryptor.decrypt(new byte[]{}, 157);
    @SerializedName("newsAdInterval")
    private String newsAdInterval = Strings.Helpers.StringDecoder.decode(new byte[]{-91}, 150);
    @SerializedName("newsFont")
    private String newsFont = ByteStringDecryptor.decrypt(new byte[]{}, 248);

    @SerializedName("baidu")
    private BaiduConfig baidu;

    @SerializedName("tt")
    private TtConfig tt;

    @SerializedName("appid")
    private String appid = "";

    @SerializedName("code")
    private String code = "";

    @SerializedName("appkey")
    private String appkey = "";

    @SerializedName("list_msg")
    private String list_msg = "";

    @JsonKey("s1")
    private String s1 = "";

    @JsonKey("t1")
    private String t1 = "";

    @SerializedName("video_back")
    private String video_back = "";

    @SerializedName("video_base")
    private String video_base = "";

    @SerializedName("related_msg")
    private String related_msg = "";

    // The decoded values are discarded.
    static {
        ByteStringDecryptor.decrypt(new byte[]{}, 92);
        Strings.Helpers.StringDecoder.decode(new byte[]{-124, -16}, 240);
        ByteStringDecryptor.decrypt(new byte[]{}, 23);
    }

    public final String getSdkType() {
        return sdkType;
    }

    /**
     * Any value is stored, including null; the matchesSdkType methods compare through the
     * null-tolerant areEqual.
     */
    public final void setSdkType(String sdkType) {
        this.sdkType = sdkType;
    }

    public final boolean isUseNewsAd() {
        // toIntOrNull yields null for non-numeric or out-of-range text, and null is mapped to 0.
        // For example, "abc" gives 0 and false, while "01" parses to 1 and gives true.
        Integer intOrNull = StringsKt.toIntOrNull(useNewsAd);
        return (intOrNull == null ? 0 : intOrNull.intValue()) == 1;
    }

    public final boolean matchesSdkTypeFirst() {
        // The constant is decoded again on each call, and areEqual handles a null sdkType without
        // throwing.
        return Intrinsics.areEqual(sdkType, ByteStringDecryptor.decrypt(new byte[]{}, 129));
    }

    public final boolean matchesSdkTypeSecond() {
        return Intrinsics.areEqual(sdkType, Strings.Helpers.StringDecoder.decode(new byte[]{}, 120));
    }

    public final String getAppid() {
        return appid;
    }

    public final String getCode() {
        return code;
    }

    public final String getAppkey() {
        return appkey;
    }

    public final String getListMsg() {
        return list_msg;
    }

    public final String getS1() {
        return s1;
    }

    public final String getT1() {
        return t1;
    }

    public final String getVideoBack() {
        return video_back;
    }

    public final String getVideoBase() {
        return video_base;
    }

    public final String getRelatedMsg() {
        return related_msg;
    }

    @Override
    public String toString() {
        // Label-value pairs for sdkType, appid, useNewsAd, newsFirstAd and newsAdInterval are
        // appended in that order. The builder, newsFont and ']' then go to TextUtils2.join. The
        // remaining fields, and the baidu and tt configs, do not appear.
        return TextUtils2.join(new StringBuilder()
                .append(Strings.Helpers.StringDecoder.decode(new byte[]{}, 180)).append(sdkType)
                .append(ByteStringDecryptor.decrypt(new byte[]{}, 167)).append(appid)
                .append(ByteStringDecryptor.decrypt(new byte[]{}, 137)).append(useNewsAd)
                .append(Strings.Helpers.StringDecoder.decode(new byte[]{}, 97)).append(newsFirstAd)
                .append(Strings.Helpers.StringDecoder.decode(new byte[]{}, 121)).append(newsAdInterval)
                .append(Strings.Helpers.StringDecoder.decode(new byte[]{}, 19)), newsFont, ']');
    }
}
