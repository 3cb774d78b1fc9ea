package app.ui.model;

import Strings2.Strings2.LogSink.Checks;
import app.text.strings.model.TextUtils2;
import app.battery.repair.model.MetricItem;

public final class BannerEntity extends MetricItem {
    public final int img;
    /** The image resource id again, under the name the banner adapter reads. */
    public final int id;
    public boolean isSel;
    public final String title;
    public final String subTitle;

    public BannerEntity(int img, boolean isSel, String title, String subTitle) {
        // The selection the page listener and the indicators share starts as isSel; isSel keeps
        // the value the tip was created with.
        super(isSel, title, subTitle);
        // Title and subtitle must be non-null; the null guards in hashCode never fire for a
        // constructed instance.
        Checks.checkNotNull(title, "title");
        Checks.checkNotNull(subTitle, "subTitle");
        this.img = img;
        this.id = img;
        this.isSel = isSel;
        this.title = title;
        this.subTitle = subTitle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BannerEntity)) return false;
        BannerEntity bannerEntity = (BannerEntity) obj;
        // Equality includes the mutable isSel, so toggling selection changes equality and the
        // hash; re-key any set or map holding the entity.
        return img == bannerEntity.img &&
                isSel == bannerEntity.isSel &&
                Checks.equal(title, bannerEntity.title) &&
                Checks.equal(subTitle, bannerEntity.subTitle);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the same four fields equals compares, keeping equal
        // objects with equal hashes.
        return (((((img * 31 + (isSel ? 1 : 0)) * 31 + (title != null ? title.hashCode() : 0)) * 31) + (subTitle != null ? subTitle.hashCode() : 0))) ;
    }

    @Override
    public String toString() {
        return TextUtils2.build(TextUtils2.builder("BannerEntity(img=")
                .append(img).append(", isSel=").append(isSel)
                .append(", title=").append(title).append(", subTitle="), subTitle, ")");
    }
}
