/*
 * Immutable value holder for one result row: the constructor stores its three arguments unchanged
 * in final fields, and nothing changes them afterwards.
 */
package app.adapter.photo;

/**
 * A result row (app.ui.adapter.result.AbstractRowBinding): its type label, its result label and the
 * result's text style (a Typeface style).
 */
public class ResultItemProvider2 {
    public final String typeLabel;
    public final String resultLabel;
    public final int textStyle;

    public ResultItemProvider2(String typeLabel, String resultLabel, int textStyle) {
        this.typeLabel = typeLabel;
        this.resultLabel = resultLabel;
        this.textStyle = textStyle;
    }
}
