package support.text;

import Strings2.Charsets.StringSearch;

public final class Strings2 extends StringSearch {
}
