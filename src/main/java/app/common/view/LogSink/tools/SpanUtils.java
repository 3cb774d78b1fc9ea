/*
 * Marks parts of a text with size, colour and optional bold spans, searching each part in order
 * after the previous match, and returns the new spannable without changing the input.
 */
package app.common.view.LogSink.tools;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/**
 * Text spans: emphasises parts of a text with a size (sp), a colour and optionally bold.
 */
public final class SpanUtils {
    /**
     * Each part is searched in order, after the previous match, so equal parts ("05", "05") each
     * get their own occurrence.
     */
    public static CharSequence highlight(String text, String[] parts, int sizeSp, int color, boolean bold) {
        SpannableString span = new SpannableString(text);
        int from = 0;
        for (String part : parts) {
            // Null or empty parts are skipped and leave the search start where it was.
            if (part == null || part.isEmpty()) {
                continue;
            }
            int start = text.indexOf(part, from);
            // A part not found after from is skipped, and the next part searches from the same
            // point.
            if (start < 0) {
                continue;
            }
            int end = start + part.length();
            // The true flag scales the size by display density only, so the user's font scale does
            // not change it.
            span.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (bold) {
                span.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // E.g. "05:05" with parts "05", "05": the first match covers 0 to 2, from becomes 2,
            // and the second covers 3 to 5.
            from = end;
        }
        return span;
    }
}
