/*
 * Final class that adds nothing to StringSearch; it only inherits its members.
 */
package base.text;

public final class Charsets extends Strings2.Charsets.StringSearch {
}
