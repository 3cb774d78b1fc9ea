/*
 * Builds styled SpannableString copies of a text so that found search terms stand out in the UI.
 * highlight styles one term, while highlightAll and highlightWords loop over an array of terms.
 * Each finds a term's position with StringSearch.indexOf and then hands the range to applyColor
 * and applyBold, which attach the spans. A highlight color of zero switches styling off, so the
 * caller gets an unstyled copy of the text.
 */
package app.ui.style.span.highlight;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import Strings.Helpers.StringDecoder;

import Strings2.Charsets.StringSearch;
import kotlin.jvm.internal.Intrinsics;


public final class AbstractRowBinding {

    /**
     * Styles only the first match of hight. Size, color and optional bold all cover the same
     * range, from the match start to start plus hight.length().
     */
    public static final SpannableString highlight(String text, String hight, int size, int highlightColor, boolean isBold) {
        Intrinsics.checkNotNull(text, StringDecoder.decode(new byte[0], 218));
        SpannableString spannableString = new SpannableString(text);
        if (hight == null || highlightColor == 0) {
            return spannableString;
        }
        // A negative result means the term was not found, and the text comes back unstyled. For
        // example, in "hello world" the term "world" gives 6, so the spans cover 6 to 11.
        int highlightStartIndex = StringSearch.indexOf(text, hight, 0, false, 6);
        if (highlightStartIndex < 0) {
            return spannableString;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the range
        // does not take on the style. The true argument reads size as density-independent pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(size, true), highlightStartIndex, hight.length() + highlightStartIndex, 33);
        applyColor(spannableString, highlightColor, highlightStartIndex, hight.length() + highlightStartIndex);
        applyBold(spannableString, isBold, highlightStartIndex, hight.length() + highlightStartIndex);
        return spannableString;
    }

    /**
     * Like highlight, but it runs over every term in hightea. Null entries and terms with no match
     * are skipped. Only the first match of each term is styled.
     */
    public static final SpannableString highlightAll(String text, String[] hightea, int size, int highlightColor, boolean isBold) {
        int highlightStartIndex;
        Intrinsics.checkNotNull(text, StringDecoder.decrypt(new byte[0], 100));
        Intrinsics.checkNotNull(hightea, StringDecoder.decode(new byte[0], 95));
        SpannableString spannableString = new SpannableString(text);
        if (highlightColor == 0) {
            return spannableString;
        }
        // Each term adds its own spans. Where two terms overlap, the spans stack on the shared
        // characters.
        for (String hight : hightea) {
            if (hight != null) {
                highlightStartIndex = StringSearch.indexOf(text, hight, 0, false, 6);
                if (highlightStartIndex < 0) {
                    continue;
                }
                spannableString.setSpan(new AbsoluteSizeSpan(size, true), highlightStartIndex, hight.length() + highlightStartIndex, 33);
                applyColor(spannableString, highlightColor, highlightStartIndex, hight.length() + highlightStartIndex);
                applyBold(spannableString, isBold, highlightStartIndex, hight.length() + highlightStartIndex);
            }
        }
        return spannableString;
    }

    /**
     * Nothing is attached when isBold is false, so callers can pass the flag through without
     * checking it.
     */
    public static final void applyBold(SpannableString str, boolean isBold, int start, int end) {
        if (isBold) {
            str.setSpan(new StyleSpan(Typeface.BOLD), start, end, 33);
        }
    }

    public static final void applyColor(SpannableString str, int highlightColor, int start, int end) {
        str.setSpan(new ForegroundColorSpan(highlightColor), start, end, 33);
    }

    /**
     * Same loop as highlightAll, but it sets only color and optional bold, so the text keeps its
     * normal size.
     */
    public static final SpannableString highlightWords(String text, String[] hightea, int highlightColor, boolean isBold) {
        int highlightStartIndex;
        Intrinsics.checkNotNull(text, StringDecoder.decode(new byte[0], 237));
        Intrinsics.checkNotNull(hightea, StringDecoder.decode(new byte[0], 137));
        SpannableString spannableString = new SpannableString(text);
        if (highlightColor == 0) {
            return spannableString;
        }
        for (String str : hightea) {
            if (str != null) {
                highlightStartIndex = StringSearch.indexOf(text, str, 0, false, 6);
                if (highlightStartIndex < 0) {
                    continue;
                }
                applyColor(spannableString, highlightColor, highlightStartIndex, str.length() + highlightStartIndex);
                applyBold(spannableString, isBold, highlightStartIndex, str.length() + highlightStartIndex);
            }
        }
        return spannableString;
    }
}
