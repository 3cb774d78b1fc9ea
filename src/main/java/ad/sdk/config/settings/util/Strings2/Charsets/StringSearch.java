/*
 * Subclass of Strings2.Charsets.StringSearch that adds wrap, a static pass-through to the
 * inherited toLongOrNull.
 */
package ad.sdk.config.settings.util.Strings2.Charsets;

public final class StringSearch extends Strings2.Charsets.StringSearch {

    /** The text's long value, or null when it is none (StringsKt.toLongOrNull). */
    public static Long wrap(String text) {
        return toLongOrNull(text);
    }
}
