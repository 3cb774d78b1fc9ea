/*
 * Makes the imported Strings2.Charsets.StringSearch reachable as support.text.Strings2, and adds
 * no members.
 */
package support.text;

import Strings2.Charsets.StringSearch;

public class Strings2 extends StringSearch {
}
