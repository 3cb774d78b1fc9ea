/*
 * Immutable row value whose constructor stores each of its four arguments twice, once under each
 * set of field names, so both repair lists read identical data.
 */
package app.base.feature.ui.base.app;

/**
 * One row of a repair result list: a title text and a content text, each with the colour resource
 * id its text is drawn in. The repair list (AdConfig) reads title/subTitle/content/text; the
 * out-of-app repair list (BatteryStatusTag) reads the same values as
 * getTypeText/getTypeTag/getResult/getResultTag.
 */
public final class MetricItem {
    public final String title;
    /** Colour resource id of the title. */
    public final int subTitle;
    public final String content;
    /** Colour resource id of the content. */
    public final int text;

    public final String getTypeText;
    public final int getTypeTag;
    public final String getResult;
    public final int getResultTag;

    public MetricItem(String title, int titleColorRes, String content, int contentColorRes) {
        this.title = title;
        // Field names differ from the parameters: subTitle and text hold colour resource ids, not
        // strings, and the getX fields repeat the same four values.
        this.subTitle = titleColorRes;
        this.content = content;
        this.text = contentColorRes;
        this.getTypeText = title;
        this.getTypeTag = titleColorRes;
        this.getResult = content;
        this.getResultTag = contentColorRes;
    }
}
