/*
 * Gson data model in which each private field binds to the JSON key named in its @SerializedName,
 * and keys absent from the input keep the initializer values.
 */
package ad.sdk.config.settings.util.model;

import com.google.gson.annotations.SerializedName;
import ad.sdk.config.settings.util.model.AdConfig.ActionLink;
import ad.sdk.config.settings.util.model.Strings.StringDecoder;
import java.util.List;

public final class AltStepsTask {
    /**
     * Has no initializer, so it stays null when the key is missing, unlike the three string
     * fields.
     */
    @SerializedName("highAdStyle")
    private List<ActionLink> highAdStyle;
    @SerializedName("minInterval")
    private String minInterval = StringDecoder.decode(new byte[]{51}, 3);
    @SerializedName("maxInterval")
    private String maxInterval = "";
    @SerializedName("highAdFas")
    private String highAdFas = StringDecoder.decode(new byte[]{93}, 109);
}
