/*
 * Value holder for a selectable option: a selected and a normal image id, a required title and
 * subtitle, and a mutable selection flag. Equality and hashing compare all five fields.
 */
package app.ui.model;

import Strings2.Strings2.LogSink.Checks;
import app.text.strings.model.TextUtils2;

public final class AccelerateClickListener {
    public final int imgSel;
    public final int imgNor;
    public final String title;
    public final String subTitle;
    /**
     * Mutable and included in equals and hashCode, so toggling selection changes the hash.
     */
    public boolean isSel;

    public AccelerateClickListener(int imgSel, int imgNor, String title, String subTitle,
                                   boolean isSel) {
        Checks.checkNotNull(title, "title");
        Checks.checkNotNull(subTitle, "subTitle");
        this.imgSel = imgSel;
        this.imgNor = imgNor;
        this.title = title;
        this.subTitle = subTitle;
        this.isSel = isSel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccelerateClickListener)) return false;
        AccelerateClickListener that = (AccelerateClickListener) obj;
        return imgSel == that.imgSel &&
                imgNor == that.imgNor &&
                Checks.equal(title, that.title) &&
                Checks.equal(subTitle, that.subTitle) &&
                isSel == that.isSel;
    }

    @Override
    public int hashCode() {
        // For example, imgSel 1, imgNor 2, empty strings and isSel true give ((33*31)*31)*31+1 =
        // 983104; large ids wrap under int overflow.
        return (((((imgSel * 31 + imgNor) * 31 + (title != null ? title.hashCode() : 0)) * 31)
                + (subTitle != null ? subTitle.hashCode() : 0)) * 31) + (isSel ? 1 : 0);
    }

    @Override
    public String toString() {
        return TextUtils2.builder("BatteryChargeModelEntity(imgSel=")
                .append(imgSel).append(", imgNor=").append(imgNor)
                .append(", title=").append(title).append(", subTitle=").append(subTitle)
                .append(", isSel=").append(isSel)
                .append(")")
                .toString();
    }
}
