/*
 * Gson data model of six identifier strings, each bound to the same-named JSON key and left as an
 * empty string when that key is absent.
 */
package ad.sdk.config.settings.util.model;

import com.google.gson.annotations.SerializedName;

public final class BatteryStatusTag {
    @SerializedName("interstitialCodeId")
    private String interstitialCodeId = "";
    @SerializedName("preAdCodeId")
    private String preAdCodeId = "";
    @SerializedName("excitingAdCodeId")
    private String excitingAdCodeId = "";
    @SerializedName("bannerCodeId")
    private String bannerCodeId = "";
    @SerializedName("minAdCodeId")
    private String minAdCodeId = "";
    @SerializedName("sdkAppid")
    private String sdkAppid = "";
}
