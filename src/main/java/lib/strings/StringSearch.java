/*
 * Reuses Strings2.Charsets.StringSearch under this package name, adding no members.
 */
package lib.strings;

public final class StringSearch extends Strings2.Charsets.StringSearch {
}
