/*
 * Emphasises one part of a text through SpanUtils.highlight.
 */
package app.text.format.util.span;

/** A text with one part emphasised (a size in sp, a colour, bold): the text spans of SpanUtils. */
public final class SpannableUtils {
    private SpannableUtils() {
    }

    public static CharSequence build(String text, String part, int sizeSp, int color, boolean bold) {
        // The single part is wrapped in a one-element array because highlight takes a list of
        // parts.
        return app.common.view.LogSink.tools.SpanUtils.highlight(text, new String[]{part}, sizeSp, color, bold);
    }
}
