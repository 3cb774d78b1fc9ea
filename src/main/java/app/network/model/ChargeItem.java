/*
 * One charge entry from the list in AccelerateClickListener: a URL, a video and a name, filled by
 * Gson with no setters. Equality, hashing and toString cover all three fields, though chargeName
 * has no getter.
 */
package app.network.model;

import com.google.gson.annotations.SerializedName;

import u5f0u5d1u35fu35fu5d7.u5f0u5d1u35fu35fu5d7.u5f0u5f0u5d7u5d7u313u35fu5d7u5f0u308.u5d1u5d7u5f0u30au35fu5f0u308;
import app.text.strings.model.TextUtils2;

/**
 * AnimationItemBean
 */
public final class ChargeItem
{

    @SerializedName("chargeUrl")
    private String chargeUrl;

    @SerializedName("chargeVideo")
    private String chargeVideo;

    @SerializedName("chargeName")
    private String chargeName;


    public final String getChargeUrl()
    {
        return chargeUrl;
    }

    public final String getChargeVideo()
    {
        return chargeVideo;
    }


    @Override public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        else if (!(o instanceof ChargeItem))
        {
            return false;
        }
        else
        {
            ChargeItem m = (ChargeItem) o;
            // Compares all three fields through the shared helper, the same fields that hashCode
            // folds.
            return u5d1u5d7u5f0u30au35fu5f0u308.ח̓ח̓̈װ(chargeUrl, m.chargeUrl)
                    && u5d1u5d7u5f0u30au35fu5f0u308.ח̓ח̓̈װ(chargeVideo, m.chargeVideo)
                    && u5d1u5d7u5f0u30au35fu5f0u308.ח̓ח̓̈װ(chargeName, m.chargeName);
        }
    }

    @Override public int hashCode()
    {
        // Each null field adds 0 before the multiply-by-31 fold, so with only chargeName "a" set
        // the result is 31*(31*0+0)+97 = 97.
        int result = chargeUrl != null ? chargeUrl.hashCode() : 0;
        result = 31 * result + (chargeVideo != null ? chargeVideo.hashCode() : 0);
        result = 31 * result + (chargeName != null ? chargeName.hashCode() : 0);
        return result;
    }

    @Override public String toString()
    {
        // chargeName and the closing parenthesis are handed to appendAndBuild rather than appended
        // here.
        return TextUtils2.appendAndBuild(TextUtils2.newBuilder("AnimationItemBean(chargeUrl=").append(chargeUrl)
                .append(", chargeVideo=")
                .append(chargeVideo)
                .append(", chargeName="),
                chargeName,
                ")");
    }
}
