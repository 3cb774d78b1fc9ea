/*
 * Holds a count and a list of ChargeItem entries read from JSON by Gson, with equality over both
 * fields. No setters exist, so Gson fills the fields reflectively, and getTempArr returns null
 * when the "tempArr" key is missing.
 */
package app.network.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import u5f0u5d1u35fu35fu5d7.u5f0u5d1u35fu35fu5d7.u5f0u5f0u5d7u5d7u313u35fu5d7u5f0u308.u5d1u5d7u5f0u30au35fu5f0u308;
import app.text.strings.model.TextUtils2;

/**
 * AnimationListBean
 */
public final class AccelerateClickListener
{

    @SerializedName("total")
    private int total;

    @SerializedName("tempArr")
    private List<ChargeItem> tempArr;


    public final List<ChargeItem> getTempArr()
    {
        return tempArr;
    }

    public final int getTotal()
    {
        return total;
    }


    @Override public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        else if (!(o instanceof AccelerateClickListener))
        {
            return false;
        }
        else
        {
            AccelerateClickListener that = (AccelerateClickListener) o;
            // Equal only when the totals match and the helper accepts the two lists.
            return total == that.total
                    && u5d1u5d7u5f0u30au35fu5f0u308.ח̓ח̓̈װ(tempArr, that.tempArr);
        }
    }

    @Override public int hashCode()
    {
        // Uses the same two fields as equals, and a null list counts as 0, so total 2 with no list
        // gives 31*2 = 62.
        int result = total;
        result = 31 * result + (tempArr != null ? tempArr.hashCode() : 0);
        return result;
    }

    @Override public String toString()
    {
        // The label reads AnimationListBean, not the class name.
        return TextUtils2.newBuilder("AnimationListBean(total=").append(total)
                .append(", tempArr=")
                .append(tempArr)
                .append(")")
                .toString();
    }
}
