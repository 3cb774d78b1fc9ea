/*
 * Forwards Kotlin string helpers to Java callers. The indexOf, split and startsWith variants take
 * a trailing mask whose bits say which arguments to replace with defaults before the call, and bit
 * 1 is never read.
 */
package Strings2.Charsets;

import java.util.List;

import kotlin.text.StringsKt;

public class StringSearch {

    protected StringSearch() {
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        // Bit 2 resets startIndex to 0 and bit 4 resets ignoreCase to false; e.g. mask 6 with
        // startIndex 5 and ignoreCase true searches from 0 case-sensitively. Returns -1 when
        // nothing is found.
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        // Same mask rules as the string search, applied to a single character.
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        // Here bit 2 clears ignoreCase and bit 4 sets limit to 0, which means no limit; e.g. mask
        // 4 splits at every delimiter.
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask) {
        // Bit 2 makes the prefix test case-sensitive.
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        // Compares with or without case as the flag says, and two nulls count as equal.
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean matches(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        // Returns null instead of throwing for empty text, non-digits or a value beyond the Long
        // range.
        return StringsKt.toLongOrNull(text);
    }

    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        // Parses the same way but within the int range; e.g. "2147483648" gives null.
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer lookup(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
