/*
 * Reuses Strings2.Charsets.StringSearch under this name, adding no members.
 */
package lang.chars;

public final class StringMatcher extends Strings2.Charsets.StringSearch {
}
