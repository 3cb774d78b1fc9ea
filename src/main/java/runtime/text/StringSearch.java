package runtime.text;

public final class StringSearch extends Strings2.Charsets.StringSearch {
}
